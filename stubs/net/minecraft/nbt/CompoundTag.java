// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	/**
	 * Values stored with putString, putInt or putDouble give null here, unlike the game, which
	 * returns their string or number tags.
	 */
	public Tag get(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return (int) getDouble(key);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}
}
