/*
 * Defines a harmful effect that slows ground and flying speed, shows a disgust particle and, on
 * every tick, runs a procedure that makes the victim drop its target and back away. Both modifiers
 * are registered in the constructor.
 */
package net.mcreator.plantsvszombies.potion;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModParticleTypes;
import net.mcreator.plantsvszombies.procedures.DisgustOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DisgustMobEffect extends MobEffect {
	public DisgustMobEffect() {
		super(MobEffectCategory.HARMFUL, -11696581);
		// At amplifier 0 the factor is 1 + (-0.7) = 0.3, so a movement speed of 0.25 drops to
		// 0.075.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("plantsvszombies", "effect.disgust_0"), -0.7, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("plantsvszombies", "effect.disgust_1"), -0.7, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return PlantsvszombiesModParticleTypes.DISGUST_PARTICLE.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tick, int amplitude) {
		// Always true, so the tick procedure runs on every tick instead of at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplitude) {
		DisgustOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplitude);
	}
}
