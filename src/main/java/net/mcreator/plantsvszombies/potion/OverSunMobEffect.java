/*
 * The one beneficial effect among these, with only a color and no overridden behaviour.
 */
package net.mcreator.plantsvszombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverSunMobEffect extends MobEffect {
	public OverSunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15846);
	}
}
