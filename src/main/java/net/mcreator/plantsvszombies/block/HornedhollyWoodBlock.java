/*
 * Axis-aligned wood block, rotatable like a log; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HornedhollyWoodBlock extends RotatedPillarBlock {
	public HornedhollyWoodBlock() {
		super(Properties.of());
	}
}
