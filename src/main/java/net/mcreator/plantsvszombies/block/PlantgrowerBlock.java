/*
 * A block that owns a PlantgrowerBlockEntity and opens the grower menu when it is used with an
 * empty hand. The world gets the entity through newBlockEntity. useWithoutItem passes the clicked
 * position into PlantgrowerguiMenu and reports SUCCESS, so the click counts as handled.
 */
package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.block.entity.PlantgrowerBlockEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.mcreator.plantsvszombies.world.inventory.PlantgrowerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlantgrowerBlock extends Block implements EntityBlock {
	public PlantgrowerBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlantgrowerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu factory ignores its player argument and builds the menu for this block's
		// position.
		PlantsvszombiesModMenus.open(entity, pos, (id, inv, player) -> new PlantgrowerguiMenu(id, inv, pos));
		return InteractionResult.SUCCESS;
	}
}
