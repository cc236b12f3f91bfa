/*
 * Fence that joins to neighbours as vanilla fences do; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.FenceBlock;

public class HornedhollyFenceBlock extends FenceBlock {
	public HornedhollyFenceBlock() {
		super(Properties.of());
	}
}
