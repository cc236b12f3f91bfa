/*
 * A mob carrying one boolean synced from server to client, starting false, and one animation state
 * that plays on the client while a procedure given the whole entity returns true.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.UmbrellaLeafPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UmbrellaLeafEntity extends PathfinderMob {
	/**
	 * Key for the synced boolean; defineId ties it to this class so its slot comes after the
	 * entries its superclasses define.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsBoink = SynchedEntityData.defineId(UmbrellaLeafEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public UmbrellaLeafEntity(EntityType<UmbrellaLeafEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every synced key must be defined in this builder before it is read or set; the value
		// starts as false.
		builder.define(DATA_IsBoink, false);
	}

	@Override
	public void tick() {
		super.tick();
		// Client only; the procedure gets the entity itself rather than a position, so it can read
		// this entity's own state.
		if (level().isClientSide())
			animationState0.animateWhen(UmbrellaLeafPlaybackConditionProcedure.execute(this), tickCount);
	}
}
