/*
 * Axis-aligned wood block, rotatable like a log; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GinkgoWoodBlock extends RotatedPillarBlock {
	public GinkgoWoodBlock() {
		super(Properties.of());
	}
}
