/*
 * A mob type that adds nothing, so every behaviour is inherited from PathfinderMob.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MagnetShroomEntity extends PathfinderMob {
	public MagnetShroomEntity(EntityType<MagnetShroomEntity> type, Level world) {
		super(type, world);
	}
}
