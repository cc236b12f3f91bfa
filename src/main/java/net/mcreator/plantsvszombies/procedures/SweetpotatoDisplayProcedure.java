/*
 * Creates a SweatPotatoEntityEntity of the SWEAT_POTATO_ENTITY type when the accessor is a Level
 * and returns it, or null otherwise; the entity is not added to the world.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.SweatPotatoEntityEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SweetpotatoDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SweatPotatoEntityEntity(PlantsvszombiesModEntities.SWEAT_POTATO_ENTITY.get(), _level) : null;
	}
}
