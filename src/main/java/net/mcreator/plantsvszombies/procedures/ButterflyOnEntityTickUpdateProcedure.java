/*
 * Nudges the entity upward each tick whenever it comes too close to the ground, so it keeps
 * hovering.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ButterflyOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If either of the two blocks directly below is anything other than plain air, an upward
		// push of 0.02 is added to its velocity.
		if (!(Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) || !(Blocks.AIR == world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock()))
			entity.push(0, 0.02, 0);
	}
}
