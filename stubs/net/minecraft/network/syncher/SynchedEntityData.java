// Stand-in for the game's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	/**
	 * Ignores owner and serializer and assigns no id, unlike the game, which numbers ids per
	 * class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.set(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
