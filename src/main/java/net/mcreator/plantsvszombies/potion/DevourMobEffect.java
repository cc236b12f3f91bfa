/*
 * Harmful effect type that only sets its category and color and adds no per-tick logic.
 */
package net.mcreator.plantsvszombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DevourMobEffect extends MobEffect {
	public DevourMobEffect() {
		super(MobEffectCategory.HARMFUL, -12752095);
	}
}
