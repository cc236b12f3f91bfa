/*
 * Airball projectile built on ItemArrow. It shows a wind charge item, runs a flying procedure
 * after every inherited tick step, and hands entity hits entirely to a hit procedure.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.AirballProjectileHitsLivingEntityProcedure;
import net.mcreator.plantsvszombies.procedures.AirballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AirballEntity extends ItemArrow {
	public AirballEntity(EntityType<AirballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, and nothing is cached.
		return new ItemStack(Items.WIND_CHARGE);
	}

	@Override
	public void tick() {
		super.tick();
		AirballWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// super.onHitEntity is not called, so the inherited hit handling is skipped. The procedure
		// receives the struck entity and this projectile.
		AirballProjectileHitsLivingEntityProcedure.execute(result.getEntity(), this);
	}
}
