/*
 * True when a butterfly's synced skin number is 2; non-butterfly entities are read as 0, so they
 * fail.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.ButterflyEntity;
import net.minecraft.world.entity.Entity;

public class Butterfly2DisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (2 == (entity instanceof ButterflyEntity _datEntI ? _datEntI.getEntityData().get(ButterflyEntity.DATA_skinNumber) : 0));
	}
}
