/*
 * Runs on each flight tick of a projectile: it counts ticks in "despawn", removes the projectile
 * on the server when the count reaches 100, and keeps it flying level.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NormalpeaProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("despawn", immediatesourceentity.getPersistentData().getDouble("despawn") + 1);
		if (immediatesourceentity.getPersistentData().getDouble("despawn") == 100) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		// Vertical speed is set to 0 every tick and horizontal speed grows 0.5% per tick, reaching
		// about 1.65 times its start by tick 100.
		immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * 1.005), 0, (immediatesourceentity.getDeltaMovement().z() * 1.005)));
	}
}
