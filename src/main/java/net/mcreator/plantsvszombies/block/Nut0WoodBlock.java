/*
 * Axis-aligned wood block, rotatable like a log; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Nut0WoodBlock extends RotatedPillarBlock {
	public Nut0WoodBlock() {
		super(Properties.of());
	}
}
