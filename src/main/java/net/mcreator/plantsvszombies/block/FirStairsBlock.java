/*
 * Stair block with default properties that uses oak planks as its base.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FirStairsBlock extends StairBlock {
	public FirStairsBlock() {
		// Behaviour the stair hands to its base state follows vanilla oak planks.
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of());
	}
}
