/*
 * Reports whether any monster's box reaches into a cube centred one block above (x, y, z),
 * spanning x ± 1, y to y + 2 and z ± 1; false when none does.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SweetheartSnarePlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world
				.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y + 1, z)).inflate(1), e -> true)
				.isEmpty();
	}
}
