/*
 * Plain full block built from default properties, with no extra behaviour.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Block;

public class GinkgoPlanksBlock extends Block {
	public GinkgoPlanksBlock() {
		super(Properties.of());
	}
}
