/*
 * Flying butterfly mob that carries a synced integer skin number and leaves its behaviour to
 * procedures. One procedure runs after every tick with the level and the current position, and
 * another runs once when the spawn is finalised.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.ButterflyOnEntityTickUpdateProcedure;
import net.mcreator.plantsvszombies.procedures.ButterflyOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ButterflyEntity extends PathfinderMob {
	/**
	 * Synced entity data, so clients receive the server's value. It is registered with a default
	 * in defineSynchedData below.
	 */
	public static final EntityDataAccessor<Integer> DATA_skinNumber = SynchedEntityData.defineId(ButterflyEntity.class, EntityDataSerializers.INT);

	// It flies: only its tick procedure lifts it.
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
		setNoGravity(true);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every butterfly starts at skin 0 until other code sets a different value.
		builder.define(DATA_skinNumber, 0);
	}

	@Override
	public void tick() {
		super.tick();
		ButterflyOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
		// The parent finishes the spawn first, then the spawn procedure runs, and the parent's
		// result is returned unchanged.
		SpawnGroupData result = super.finalizeSpawn(world, difficulty, reason, data);
		ButterflyOnInitialEntitySpawnProcedure.execute(this);
		return result;
	}
}
