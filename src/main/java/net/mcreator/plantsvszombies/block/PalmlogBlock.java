/*
 * Log that takes an axis property, so it can lie along X, Y or Z.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmlogBlock extends RotatedPillarBlock {
	public PalmlogBlock() {
		super(Properties.of());
	}
}
