/*
 * Goo peashooter plant mob with two animation states that are updated only on the client.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoopeashooterEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GoopeashooterEntity(EntityType<GoopeashooterEntity> type, Level world) {
		super(type, world);
	}

	// Client side: shake plays always, shoot while the plant swings.
	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(true, tickCount);
			// swinging is the inherited LivingEntity flag. animateWhen restarts animationState1
			// from the current tick each time swinging turns true, and stops it when swinging
			// turns false.
			animationState1.animateWhen(swinging, tickCount);
		}
	}
}
