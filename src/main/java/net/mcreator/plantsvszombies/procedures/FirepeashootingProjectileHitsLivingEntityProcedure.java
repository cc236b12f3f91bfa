/*
 * Sets a hit entity on fire for 5 seconds and, if it is living, removes the freeze effect from it.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirepeashootingProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PlantsvszombiesModMobEffects.FREEZE);
	}
}
