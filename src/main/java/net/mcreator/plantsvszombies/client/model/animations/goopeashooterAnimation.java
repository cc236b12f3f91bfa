/*
 * Holds two animation definitions with no keyframes: a one-second looping shake and a half-second
 * shoot that plays once.
 */
package net.mcreator.plantsvszombies.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class goopeashooterAnimation {
	public static final AnimationDefinition shake = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.withLength(0.5f).build();
}
