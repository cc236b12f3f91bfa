/*
 * Builds a new IcepeashooterEntity when the accessor is a Level and returns it, or null otherwise;
 * it is constructed but not added to the world here.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.IcepeashooterEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowpeaDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new IcepeashooterEntity(PlantsvszombiesModEntities.ICEPEASHOOTER.get(), _level) : null;
	}
}
