package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ButteredOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Horizontal motion stops every tick; vertical speed is kept.
		entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
	}
}
