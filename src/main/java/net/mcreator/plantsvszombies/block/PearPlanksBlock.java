/*
 * Plain full block built from default properties, with no extra behaviour.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Block;

public class PearPlanksBlock extends Block {
	public PearPlanksBlock() {
		super(Properties.of());
	}
}
