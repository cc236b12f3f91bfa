// Stand-in for the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	/**
	 * Covers only zombie and player, unlike the game's map.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.ZOMBIE, Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).build(), EntityType.PLAYER, LivingEntity.createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).build()));
}
