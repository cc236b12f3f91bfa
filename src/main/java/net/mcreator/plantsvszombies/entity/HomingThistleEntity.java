/*
 * A mob type with no members beyond its constructor, so everything comes from PathfinderMob.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HomingThistleEntity extends PathfinderMob {
	public HomingThistleEntity(EntityType<HomingThistleEntity> type, Level world) {
		super(type, world);
	}
}
