package net.mcreator.plantsvszombies.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;

public class GardenshovelLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the mod's plants are dug up: its entity types that are not monsters.
		if (!world.isClientSide() && BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getNamespace().equals("plantsvszombies") && !(entity instanceof Monster))
			entity.discard();
	}
}
