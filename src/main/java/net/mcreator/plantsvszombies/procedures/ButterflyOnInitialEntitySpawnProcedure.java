/*
 * Gives a new butterfly a random skin number when it first spawns; the display conditions read
 * this value to pick its look.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.ButterflyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ButterflyOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ButterflyEntity _entity) {
			// Mth.nextInt includes both bounds, so the value is 0, 1 or 2.
			_entity.getEntityData().set(ButterflyEntity.DATA_skinNumber, Mth.nextInt(RandomSource.create(), 0, 2));
		}
	}
}
