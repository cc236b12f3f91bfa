package net.mcreator.plantsvszombies.block.entity;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 is the input, 1 the bone meal and 2 the output.
 */
public class PlantgrowerBlockEntity extends SlotsBlockEntity {
	public PlantgrowerBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsvszombiesModBlockEntities.PLANTGROWER.get(), pos, state, 3);
	}
}
