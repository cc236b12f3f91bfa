// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	public final Map<Holder<Attribute>, Double> values = new HashMap<>();

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Holder<Attribute> attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		/**
		 * Hands out the builder's own object, so later add calls still change it; the game's
		 * builder refuses changes after build.
		 */
		public AttributeSupplier build() {
			return supplier;
		}
	}
}
