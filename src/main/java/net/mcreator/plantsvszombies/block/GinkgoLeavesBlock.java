/*
 * Leaves block with default properties and vanilla leaves behaviour.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GinkgoLeavesBlock extends LeavesBlock {
	public GinkgoLeavesBlock() {
		super(Properties.of());
	}
}
