/*
 * Fence that joins to neighbours as vanilla fences do; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.FenceBlock;

public class Nut0FenceBlock extends FenceBlock {
	public Nut0FenceBlock() {
		super(Properties.of());
	}
}
