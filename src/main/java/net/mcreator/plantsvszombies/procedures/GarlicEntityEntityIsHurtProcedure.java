/*
 * Gives whoever hurt the garlic the disgust effect, on the server only; null or non-living sources
 * are ignored.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlicEntityEntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PlantsvszombiesModMobEffects.DISGUST, 100, 0));
	}
}
