/*
 * Pillar block with an axis property, placed along X, Y or Z.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GrapeStemBlock extends RotatedPillarBlock {
	public GrapeStemBlock() {
		super(Properties.of());
	}
}
