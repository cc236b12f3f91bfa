/*
 * Builds a new PeaNut1Entity when the accessor is a Level and returns it, or null otherwise; the
 * entity is created but never added to the world here.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.PeaNut1Entity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PeanutDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PeaNut1Entity(PlantsvszombiesModEntities.PEA_NUT_1.get(), _level) : null;
	}
}
