/*
 * Returns true only for an UmbrellaLeafEntity whose synced DATA_IsBoink flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.UmbrellaLeafEntity;
import net.minecraft.world.entity.Entity;

public class UmbrellaLeafPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof UmbrellaLeafEntity _datEntL0 && _datEntL0.getEntityData().get(UmbrellaLeafEntity.DATA_IsBoink));
	}
}
