/*
 * A PathfinderMob subclass that adds nothing. Construction passes the entity type and level
 * straight to the parent.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CabbagepultEntity extends PathfinderMob {
	public CabbagepultEntity(EntityType<CabbagepultEntity> type, Level world) {
		super(type, world);
	}
}
