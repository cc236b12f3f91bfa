/*
 * Fence that joins to neighbours as vanilla fences do; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.FenceBlock;

public class GinkgoFenceBlock extends FenceBlock {
	public GinkgoFenceBlock() {
		super(Properties.of());
	}
}
