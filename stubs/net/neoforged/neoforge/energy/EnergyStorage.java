// Stand-in for NeoForge's EnergyStorage.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int n = Math.max(0, Math.min(capacity - energy, toReceive));
		if (!simulate)
			energy += n;
		return n;
	}

	@Override
	public int extractEnergy(int toExtract, boolean simulate) {
		int n = Math.max(0, Math.min(energy, toExtract));
		if (!simulate)
			energy -= n;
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
		CompoundTag tag = new CompoundTag();
		tag.putInt("energy", energy);
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider registries, Tag tag) {
		energy = ((CompoundTag) tag).getInt("energy");
	}
}
