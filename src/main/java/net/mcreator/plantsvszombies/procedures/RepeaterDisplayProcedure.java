/*
 * A new RepeaterEntity held only for drawing and never spawned; null comes back when world is not
 * a Level.
 */
package net.mcreator.plantsvszombies.procedures;

import net.mcreator.plantsvszombies.entity.RepeaterEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RepeaterDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new RepeaterEntity(PlantsvszombiesModEntities.REPEATER.get(), _level) : null;
	}
}
