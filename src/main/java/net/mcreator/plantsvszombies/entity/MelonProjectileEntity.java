/*
 * A pathfinding mob type with no overrides; its behaviour is entirely PathfinderMob's.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MelonProjectileEntity extends PathfinderMob {
	public MelonProjectileEntity(EntityType<MelonProjectileEntity> type, Level world) {
		super(type, world);
	}
}
