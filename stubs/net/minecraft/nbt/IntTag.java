// Stand-in for the game's IntTag.
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}
}
