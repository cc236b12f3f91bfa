/*
 * Each tick of the disgust effect, a mob drops its attack target and every entity is driven
 * backward, away from where it faces.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DisgustOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.setTarget(null);
		// Horizontal velocity is replaced by 0.2 times the reversed look direction, while vertical
		// velocity is kept so falling and jumping still work.
		entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * -0.2, entity.getDeltaMovement().y(), entity.getLookAngle().z * -0.2));
	}
}
