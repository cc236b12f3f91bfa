/*
 * When a projectile strikes a block, places a resin tile one block above the hit point, only if
 * that spot holds plain air.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ResindropProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so a hit at y = 63.7 checks and fills the
		// block at y 64.
		if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
			// UPDATE_ALL both notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), PlantsvszombiesModBlocks.RESINTILE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
