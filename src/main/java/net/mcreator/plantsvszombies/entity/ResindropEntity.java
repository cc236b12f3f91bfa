/*
 * An arrow shot shown and picked up as a slime ball; on striking a block, the standard arrow
 * handling runs first and then a procedure acts at that block.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.ResindropProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ResindropEntity extends ItemArrow {
	public ResindropEntity(EntityType<ResindropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.SLIME_BALL);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Passes the struck block's integer coordinates, not the arrow's own position: hitting the
		// block at (10, 64, -3) passes 10, 64, -3.
		ResindropProjectileHitsBlockProcedure.execute(level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
	}
}
