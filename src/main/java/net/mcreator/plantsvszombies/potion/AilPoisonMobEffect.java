/*
 * A harmful mob effect with no behaviour of its own; super takes its category and color.
 */
package net.mcreator.plantsvszombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AilPoisonMobEffect extends MobEffect {
	public AilPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -9453766);
	}
}
