/*
 * Needs stored energy equal to capacity, since reached at 100 asks whether stored * 100 >=
 * capacity * 100.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FullDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return A20perdisplayProcedure.reached(world, x, y, z, 100);
	}
}
