/*
 * A mob that runs one procedure when its spawn is finalized, after the standard spawn setup, and
 * returns that setup's group data unchanged.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.SunflowerOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SunflowerwithnobugEntity extends PathfinderMob {
	public SunflowerwithnobugEntity(EntityType<SunflowerwithnobugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
		// The base call does the default spawn setup and yields the group data that this method
		// must hand back to its caller.
		SpawnGroupData result = super.finalizeSpawn(world, difficulty, reason, data);
		// Placed after the base call, so whatever the procedure sets lands on top of the default
		// setup.
		SunflowerOnInitialEntitySpawnProcedure.execute(this);
		return result;
	}
}
