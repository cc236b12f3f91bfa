/*
 * Runs each tick for a projectile that keeps its gravity. It counts ticks in persistent data and
 * discards the projectile on the server once the count is 40 or more. Speed on all axes grows 0.5%
 * per tick, about 1.005^40 ≈ 1.22 times by removal.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CabbageprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("despawn", immediatesourceentity.getPersistentData().getDouble("despawn") + 1);
		if (immediatesourceentity.getPersistentData().getDouble("despawn") >= 40 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.005, immediatesourceentity.getDeltaMovement().y() * 1.005, immediatesourceentity.getDeltaMovement().z() * 1.005));
	}
}
