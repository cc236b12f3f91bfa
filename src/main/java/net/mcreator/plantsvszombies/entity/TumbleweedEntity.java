/*
 * A pathfinding mob with no overrides, so all of its behaviour comes from PathfinderMob.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TumbleweedEntity extends PathfinderMob {
	public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
		super(type, world);
	}
}
