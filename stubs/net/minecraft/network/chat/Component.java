// Stand-in for the game's Component.
package net.minecraft.network.chat;

public record Component(String getString) {
	/**
	 * getString gives the raw key here, not translated text.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
