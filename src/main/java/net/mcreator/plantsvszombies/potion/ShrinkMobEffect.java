/*
 * Harmful effect defined by category and color alone; nothing else is overridden.
 */
package net.mcreator.plantsvszombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShrinkMobEffect extends MobEffect {
	public ShrinkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6267690);
	}
}
