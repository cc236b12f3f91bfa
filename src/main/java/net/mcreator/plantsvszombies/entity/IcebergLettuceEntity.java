/*
 * A pathfinding mob that overrides nothing, leaving its behaviour entirely to PathfinderMob and
 * its EntityType.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcebergLettuceEntity extends PathfinderMob {
	public IcebergLettuceEntity(EntityType<IcebergLettuceEntity> type, Level world) {
		super(type, world);
	}
}
