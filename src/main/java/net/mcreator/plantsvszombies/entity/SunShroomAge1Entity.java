/*
 * A mob type that adds no members, so all of its behaviour comes from PathfinderMob.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SunShroomAge1Entity extends PathfinderMob {
	public SunShroomAge1Entity(EntityType<SunShroomAge1Entity> type, Level world) {
		super(type, world);
	}
}
