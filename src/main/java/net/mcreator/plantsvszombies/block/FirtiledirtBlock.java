/*
 * Plain full block built from default properties, with no extra behaviour.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Block;

public class FirtiledirtBlock extends Block {
	public FirtiledirtBlock() {
		super(Properties.of());
	}
}
