/*
 * Returns an unspawned SpikeweedEntity for drawing, or null when the accessor is not a Level,
 * since the constructor needs one.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.SpikeweedEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpikeweedDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpikeweedEntity(PlantsvszombiesModEntities.SPIKEWEED.get(), _level) : null;
	}
}
