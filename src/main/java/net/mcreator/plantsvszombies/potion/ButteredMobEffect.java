/*
 * Defines a harmful effect that zeroes a victim's attack speed, movement speed and interaction
 * range, shows a butter-drop particle and runs a per-tick procedure at the victim's position every
 * tick. The three attribute modifiers are registered once, in the constructor.
 */
package net.mcreator.plantsvszombies.potion;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModParticleTypes;
import net.mcreator.plantsvszombies.procedures.ButteredOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ButteredMobEffect extends MobEffect {
	public ButteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -464741);
		// With ADD_MULTIPLIED_TOTAL and amount -1, the final value is multiplied by 1 + (-1) = 0
		// at amplifier 0, so a base speed of 4.0 becomes 0.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("plantsvszombies", "effect.buttered_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("plantsvszombies", "effect.buttered_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("plantsvszombies", "effect.buttered_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return PlantsvszombiesModParticleTypes.BUTTERDROP.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tick, int amplitude) {
		// Returning true unconditionally makes applyEffectTick run on every tick, whatever the
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplitude) {
		ButteredOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base result is passed back, so the base class still decides whether the effect stays
		// active.
		return super.applyEffectTick(entity, amplitude);
	}
}
