// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick(LivingEntity entity) {
		MobEffect e = effect.value();
		// A duration of -1 ends after one tick here, though the game treats it as infinite.
		return (!e.shouldApplyEffectTickThisTick(duration, amplifier) || e.applyEffectTick(entity, amplifier)) && --duration > 0;
	}
}
