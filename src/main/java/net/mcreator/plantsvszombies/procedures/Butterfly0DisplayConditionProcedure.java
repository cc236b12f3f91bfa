/*
 * True when a butterfly's synced skin number is 0; non-butterfly entities are read as 0, so they
 * also pass.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class Butterfly0DisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 == (entity instanceof ButterflyEntity _datEntI ? _datEntI.getEntityData().get(ButterflyEntity.DATA_skinNumber) : 0));
	}
}
