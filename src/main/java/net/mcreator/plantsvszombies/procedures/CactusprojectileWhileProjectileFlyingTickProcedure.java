/*
 * Runs each tick for a weightless projectile that flies flat. It counts ticks in persistent data
 * and discards the projectile on the server at exactly 80. Horizontal speed grows 0.5% per tick,
 * about 1.005^80 ≈ 1.49 times, while vertical speed stays 0.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CactusprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("despawn", immediatesourceentity.getPersistentData().getDouble("despawn") + 1);
		immediatesourceentity.setNoGravity(true);
		if (immediatesourceentity.getPersistentData().getDouble("despawn") == 80 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.005, 0, immediatesourceentity.getDeltaMovement().z() * 1.005));
	}
}
