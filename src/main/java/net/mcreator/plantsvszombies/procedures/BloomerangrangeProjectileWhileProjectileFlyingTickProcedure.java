/*
 * Runs each tick for a weightless spinning projectile. It ages the projectile through a persistent
 * counter and discards it on the server at exactly 100. It accelerates it 0.5% per tick on every
 * axis and turns its yaw by 20 degrees, so one full turn takes 18 ticks.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BloomerangrangeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("despawn", immediatesourceentity.getPersistentData().getDouble("despawn") + 1);
		immediatesourceentity.setNoGravity(true);
		if (immediatesourceentity.getPersistentData().getDouble("despawn") == 100 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.005, immediatesourceentity.getDeltaMovement().y() * 1.005, immediatesourceentity.getDeltaMovement().z() * 1.005));
		immediatesourceentity.setYRot(immediatesourceentity.getYRot() + 20);
		// Pitch is pinned to 0 so the spin stays flat.
		immediatesourceentity.setXRot(0);
		immediatesourceentity.setYBodyRot(immediatesourceentity.getYRot());
		immediatesourceentity.setYHeadRot(immediatesourceentity.getYRot());
		// Setting the previous rotations equal to the current ones leaves no difference to
		// interpolate between ticks, so the render shows each 20 degree step directly.
		immediatesourceentity.yRotO = immediatesourceentity.getYRot();
		immediatesourceentity.xRotO = immediatesourceentity.getXRot();
		// Body and head previous-yaw fields exist only on living entities.
		if (immediatesourceentity instanceof LivingEntity _entity) {
			_entity.yBodyRotO = _entity.getYRot();
			_entity.yHeadRotO = _entity.getYRot();
		}
	}
}
