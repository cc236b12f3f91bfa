/*
 * Garlic plant mob with one client-side animation gated by a playback procedure, plus a procedure
 * that reacts to whatever hurts it.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.GarlicEntityEntityIsHurtProcedure;
import net.mcreator.plantsvszombies.procedures.GarlicEntityPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GarlicEntityEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public GarlicEntityEntity(EntityType<GarlicEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation state is only used for rendering, so the server skips this step.
		if (level().isClientSide())
			animationState0.animateWhen(GarlicEntityPlaybackConditionProcedure.execute(this), tickCount);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// This runs before super.hurt, whether or not the damage lands. source.getEntity() is null
		// when no entity caused the damage.
		GarlicEntityEntityIsHurtProcedure.execute(source.getEntity());
		return super.hurt(source, amount);
	}
}
