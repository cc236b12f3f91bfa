/*
 * A mob with one animation state that, on the client only, plays while a procedure judging its
 * position returns true and stops otherwise.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.SweetheartSnarePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SweetheartSnareEntity extends PathfinderMob {
	/**
	 * Driven only on the client in tick(); on the server it is never started.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SweetheartSnareEntity(EntityType<SweetheartSnareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server skips this since animation is visual; animateWhen starts the state at
		// tickCount when the check turns true and stops it when it turns false.
		if (level().isClientSide())
			animationState0.animateWhen(SweetheartSnarePlaybackConditionProcedure.execute(level(), getX(), getY(), getZ()), tickCount);
	}
}
