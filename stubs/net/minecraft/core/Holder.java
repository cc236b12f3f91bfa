// Stand-in for the game's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	/**
	 * Always false, unlike the game.
	 */
	default boolean is(ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
