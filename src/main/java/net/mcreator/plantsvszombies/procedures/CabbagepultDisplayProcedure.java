/*
 * Returns a fresh CabbagepultEntity for drawing, not spawned anywhere, or null when world is not a
 * Level the entity can be built in.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.CabbagepultEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CabbagepultDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CabbagepultEntity(PlantsvszombiesModEntities.CABBAGEPULT.get(), _level) : null;
	}
}
