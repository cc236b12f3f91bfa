/*
 * Leaves block with default properties that keeps the vanilla leaves behaviour.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.LeavesBlock;

public class HornedHollyLeavesWithHollyBlock extends LeavesBlock {
	public HornedHollyLeavesWithHollyBlock() {
		super(Properties.of());
	}
}
