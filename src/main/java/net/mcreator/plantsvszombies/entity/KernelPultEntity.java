/*
 * A mob that runs a procedure on every tick, given its world, position and itself; super.tick()
 * goes first, so the procedure sees the state left by this tick's standard update.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.KernelPultOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KernelPultEntity extends PathfinderMob {
	public KernelPultEntity(EntityType<KernelPultEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		KernelPultOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
