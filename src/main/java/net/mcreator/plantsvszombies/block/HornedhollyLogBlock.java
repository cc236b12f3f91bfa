/*
 * Log that takes an axis property, so it can lie along X, Y or Z.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HornedhollyLogBlock extends RotatedPillarBlock {
	public HornedhollyLogBlock() {
		super(Properties.of());
	}
}
