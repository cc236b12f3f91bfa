/*
 * A mob type with no overrides; its behaviour is exactly what PathfinderMob gives it.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcepeashooterEntity extends PathfinderMob {
	public IcepeashooterEntity(EntityType<IcepeashooterEntity> type, Level world) {
		super(type, world);
	}
}
