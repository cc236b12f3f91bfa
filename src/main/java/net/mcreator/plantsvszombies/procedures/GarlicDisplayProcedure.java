/*
 * Builds a garlic entity for display when the world is a full Level and returns null otherwise;
 * constructing the entity does not spawn it.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.GarlicEntityEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GarlicDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GarlicEntityEntity(PlantsvszombiesModEntities.GARLIC_ENTITY.get(), _level) : null;
	}
}
