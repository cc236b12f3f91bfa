/*
 * A wood pillar block with an axis state and default properties, and no other behaviour.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineWoodBlock extends RotatedPillarBlock {
	public PineWoodBlock() {
		super(Properties.of());
	}
}
