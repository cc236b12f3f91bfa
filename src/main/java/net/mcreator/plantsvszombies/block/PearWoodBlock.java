/*
 * A pillar block with an axis state, set by the face it is placed against, and default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PearWoodBlock extends RotatedPillarBlock {
	public PearWoodBlock() {
		super(Properties.of());
	}
}
