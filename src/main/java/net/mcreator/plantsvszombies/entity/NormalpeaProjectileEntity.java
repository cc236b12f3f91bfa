/*
 * An arrow shot shown and picked up as a pea, with one procedure run after each tick in flight and
 * another that takes over entity hits.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.mcreator.plantsvszombies.procedures.NormalpeaProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.plantsvszombies.procedures.NormalpeaProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NormalpeaProjectileEntity extends ItemArrow {
	public NormalpeaProjectileEntity(EntityType<NormalpeaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PlantsvszombiesModItems.PEA.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick(), so it sees the pea after this tick's arrow movement; there is
		// no side check, so it runs on client and server alike.
		NormalpeaProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}

	// The procedure alone decides the hit: only an undead target removes the pea.
	@Override
	protected void onHitEntity(EntityHitResult result) {
		// super.onHitEntity is never called, so the arrow's own damage and knockback are skipped;
		// only the struck entity and this pea reach the procedure.
		NormalpeaProjectileProjectileHitsLivingEntityProcedure.execute(result.getEntity(), this);
	}
}
