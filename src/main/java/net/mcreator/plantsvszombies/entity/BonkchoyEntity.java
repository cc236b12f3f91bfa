/*
 * Bonk choy plant mob with a single animation that is driven on the client by a playback
 * procedure.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.BonkchoyPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BonkchoyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BonkchoyEntity(EntityType<BonkchoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client tracks animation. Each tick, animateWhen starts animationState0 when the
		// procedure returns true and stops it when the procedure returns false.
		if (level().isClientSide())
			animationState0.animateWhen(BonkchoyPlaybackConditionProcedure.execute(this), tickCount);
	}
}
