/*
 * A pathfinding mob with no overrides, so all of its behaviour comes from PathfinderMob.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnapdragonEntity extends PathfinderMob {
	public SnapdragonEntity(EntityType<SnapdragonEntity> type, Level world) {
		super(type, world);
	}
}
