// Stand-in for the game's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	/**
	 * Returns the raw result with no clamping to the attribute's range, which the game applies.
	 */
	public double getValue() {
		double add = baseValue, total = 1;
		for (AttributeModifier m : modifiers.values()) {
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				add += m.amount();
			else
				total *= 1 + m.amount();
		}
		return add * total;
	}
}
