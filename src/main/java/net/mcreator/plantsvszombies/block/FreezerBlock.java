/*
 * Full block with default properties that owns a block entity, so each placed freezer is paired
 * with its own FreezerBlockEntity.
 */
package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.block.entity.FreezerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlock extends Block implements EntityBlock {
	public FreezerBlock() {
		super(Properties.of());
	}

	/**
	 * Called by the game when a block entity is needed at this position; it builds a new instance
	 * each time instead of sharing one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreezerBlockEntity(pos, state);
	}
}
