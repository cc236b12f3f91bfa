/*
 * Gives a newly spawned sunflower its "sunproducttime" value, drawn from 550 to 650 since
 * Mth.nextInt includes both -50 and 50.
 */
package net.mcreator.plantsvszombies.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SunflowerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("sunproducttime", 600 + Mth.nextInt(RandomSource.create(), -50, 50));
	}
}
