/*
 * Fence that joins to neighbours as vanilla fences do; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.FenceBlock;

public class FirFenceBlock extends FenceBlock {
	public FirFenceBlock() {
		super(Properties.of());
	}
}
