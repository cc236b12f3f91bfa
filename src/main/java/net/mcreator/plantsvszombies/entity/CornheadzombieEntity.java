/*
 * A Monster subclass with no additions. Construction forwards the entity type and level to Monster
 * unchanged.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CornheadzombieEntity extends Monster {
	public CornheadzombieEntity(EntityType<CornheadzombieEntity> type, Level world) {
		super(type, world);
	}
}
