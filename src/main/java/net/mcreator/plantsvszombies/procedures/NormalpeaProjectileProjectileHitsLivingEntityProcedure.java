/*
 * Removes the projectile on the server when the entity it hits is tagged undead; for any other
 * entity this procedure does nothing.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;

public class NormalpeaProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
