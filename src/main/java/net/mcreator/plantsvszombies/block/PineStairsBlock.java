/*
 * Stairs whose base state is oak planks, the state that StairBlock forwards some of its behaviour
 * to; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PineStairsBlock extends StairBlock {
	public PineStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of());
	}
}
