/*
 * A log pillar whose axis follows the face it is placed on, with default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineLogBlock extends RotatedPillarBlock {
	public PineLogBlock() {
		super(Properties.of());
	}
}
