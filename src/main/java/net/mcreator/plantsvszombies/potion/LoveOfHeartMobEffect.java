/*
 * A harmful effect carrying only a category and a color, with no behaviour overridden.
 */
package net.mcreator.plantsvszombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveOfHeartMobEffect extends MobEffect {
	public LoveOfHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, -34120);
	}
}
