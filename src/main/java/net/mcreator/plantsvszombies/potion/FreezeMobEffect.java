/*
 * Declares a harmful effect with a fixed color and nothing else to apply.
 */
package net.mcreator.plantsvszombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6495745);
	}
}
