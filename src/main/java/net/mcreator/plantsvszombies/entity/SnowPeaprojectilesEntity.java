/*
 * A mob type that adds no members, so all of its behaviour comes from PathfinderMob.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnowPeaprojectilesEntity extends PathfinderMob {
	public SnowPeaprojectilesEntity(EntityType<SnowPeaprojectilesEntity> type, Level world) {
		super(type, world);
	}
}
