// Stand-in for NeoForge's EnergyStorage.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		// This stub returns a negative amount and subtracts it from the store, whereas NeoForge
		// returns 0 for amounts at or below zero.
		int n = Math.min(capacity - energy, toReceive);
		if (!simulate)
			energy += n;
		return n;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}

	public Tag serializeNBT(HolderLookup.Provider registries) {
		return IntTag.valueOf(energy);
	}

	public void deserializeNBT(HolderLookup.Provider registries, Tag tag) {
		energy = ((IntTag) tag).getAsInt();
	}
}
