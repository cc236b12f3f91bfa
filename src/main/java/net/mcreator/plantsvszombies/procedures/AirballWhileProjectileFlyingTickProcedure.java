/*
 * Runs each tick for a flying projectile, counting its age in persistent data, keeping it
 * weightless and level, and removing it on the server once the count reaches 100.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AirballWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The counter starts at 0 when the key is absent, so the first call stores 1.
		immediatesourceentity.getPersistentData().putDouble("despawn", immediatesourceentity.getPersistentData().getDouble("despawn") + 1);
		immediatesourceentity.setNoGravity(true);
		if (immediatesourceentity.getPersistentData().getDouble("despawn") == 100 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		// Vertical speed is forced to 0 while horizontal speed grows 0.5% per tick, about
		// 1.005^100 ≈ 1.65 times by removal.
		immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.005, 0, immediatesourceentity.getDeltaMovement().z() * 1.005));
	}
}
