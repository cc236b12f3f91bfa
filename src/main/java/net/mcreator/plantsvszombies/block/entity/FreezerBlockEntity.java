/*
 * A nine-slot container entity of the FREEZER type; saving, loading and access from every side all
 * come from SlotsBlockEntity.
 */
package net.mcreator.plantsvszombies.block.entity;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockEntity extends SlotsBlockEntity {
	public FreezerBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsvszombiesModBlockEntities.FREEZER.get(), pos, state, 9);
	}
}
