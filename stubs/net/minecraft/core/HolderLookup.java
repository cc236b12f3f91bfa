// Stand-in for the game's HolderLookup.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
