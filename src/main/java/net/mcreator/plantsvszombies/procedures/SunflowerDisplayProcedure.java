/*
 * Creates a SunflowerwithnobugEntity of the SUNFLOWER type for a Level and returns it, or null for
 * any other accessor; nothing is spawned into the world here.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.SunflowerwithnobugEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunflowerDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SunflowerwithnobugEntity(PlantsvszombiesModEntities.SUNFLOWER.get(), _level) : null;
	}
}
