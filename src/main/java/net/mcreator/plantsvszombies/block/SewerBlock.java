/*
 * A block that runs SewerOnTickUpdateProcedure at its own coordinates every 200 ticks, which is 10
 * seconds at 20 ticks a second. onPlace starts the cycle by scheduling the first tick. Each tick
 * runs the procedure and then schedules the next one, so the cycle lasts while the block stays.
 */
package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.procedures.SewerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SewerBlock extends Block {
	public SewerBlock() {
		super(Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 200);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SewerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 200);
	}
}
