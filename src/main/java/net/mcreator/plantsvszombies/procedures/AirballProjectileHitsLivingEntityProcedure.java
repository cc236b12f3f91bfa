/*
 * Knocks the hit entity along the projectile's facing direction; nothing happens if either entity
 * is null.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;

public class AirballProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The look angle is a unit vector, so the push adds velocity of length 0.5 in that
		// direction.
		entity.push((immediatesourceentity.getLookAngle().x * 0.5), (immediatesourceentity.getLookAngle().y * 0.5), (immediatesourceentity.getLookAngle().z * 0.5));
	}
}
