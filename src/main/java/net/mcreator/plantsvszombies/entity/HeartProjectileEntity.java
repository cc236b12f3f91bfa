/*
 * A PathfinderMob subclass with no additions. Construction passes the entity type and level
 * straight to the parent.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeartProjectileEntity extends PathfinderMob {
	public HeartProjectileEntity(EntityType<HeartProjectileEntity> type, Level world) {
		super(type, world);
	}
}
