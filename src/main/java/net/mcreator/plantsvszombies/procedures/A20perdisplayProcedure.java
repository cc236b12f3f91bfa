package net.mcreator.plantsvszombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class A20perdisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return reached(world, x, y, z, 20);
	}

	// True when the energy stored at x, y, z is at least percent % of its capacity; false where there is none.
	static boolean reached(LevelAccessor world, double x, double y, double z, int percent) {
		IEnergyStorage energy = world instanceof Level level ? level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) : null;
		return energy != null && energy.getMaxEnergyStored() > 0 && energy.getEnergyStored() * 100L >= energy.getMaxEnergyStored() * (long) percent;
	}
}
