/*
 * A pathfinding mob type that overrides nothing, so all of its behaviour comes from PathfinderMob.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedBulletPeaprojectilesEntity extends PathfinderMob {
	public RedBulletPeaprojectilesEntity(EntityType<RedBulletPeaprojectilesEntity> type, Level world) {
		super(type, world);
	}
}
