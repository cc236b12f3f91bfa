/*
 * Bloomerang range projectile built on ItemArrow and displayed as a stick. It keeps the inherited
 * entity-hit behaviour and adds a flying procedure each tick.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.BloomerangrangeProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BloomerangrangeProjectileEntity extends ItemArrow {
	public BloomerangrangeProjectileEntity(EntityType<BloomerangrangeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.STICK);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the procedure sees the state the inherited step has just
		// updated.
		BloomerangrangeProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
