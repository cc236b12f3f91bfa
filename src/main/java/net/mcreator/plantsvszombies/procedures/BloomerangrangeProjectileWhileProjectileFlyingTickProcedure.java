package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * This projectile keeps its vertical speed and spins while it flies, and is removed on its
 * hundredth tick.
 */
public class BloomerangrangeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			double _setval = immediatesourceentity.getPersistentData().getDouble("despawn") + 1;
			immediatesourceentity.getPersistentData().putDouble("despawn", _setval);
		}
		immediatesourceentity.setNoGravity(true);
		if (immediatesourceentity.getPersistentData().getDouble("despawn") == 100 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.005, immediatesourceentity.getDeltaMovement().y() * 1.005, immediatesourceentity.getDeltaMovement().z() * 1.005));
		{
			Entity ent = immediatesourceentity;
			// It turns 20 degrees each tick, with pitch held at zero.
			ent.setYRot(immediatesourceentity.getYRot() + 20);
			ent.setXRot(0);
			ent.setYBodyRot(ent.getYRot());
			ent.setYHeadRot(ent.getYRot());
			// The old rotations are set equal to the new ones, so the turn is not blended between
			// frames.
			ent.yRotO = ent.getYRot();
			ent.xRotO = ent.getXRot();
			if (ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
	}
}
