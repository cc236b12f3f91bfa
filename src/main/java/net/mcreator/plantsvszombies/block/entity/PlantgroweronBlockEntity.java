/*
 * A grower block entity that adds a 10000-unit energy store to the three slots of
 * SlotsBlockEntity. The store is saved next to the items under its own tag key, and is read back
 * after them.
 */
package net.mcreator.plantsvszombies.block.entity;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The powered grower: the same 3 slots as PlantgrowerBlockEntity and an energy store.
 */
public class PlantgroweronBlockEntity extends SlotsBlockEntity {
	/**
	 * The store starts at zero energy; with this constructor, one receive or extract call can move
	 * up to the full capacity.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public PlantgroweronBlockEntity(BlockPos pos, BlockState state) {
		super(PlantsvszombiesModBlockEntities.PLANTGROWERON.get(), pos, state, 3);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A tag without this key leaves the store empty, as constructed; the key must match the
		// one written in saveAdditional.
		if (tag.contains("energyStorage"))
			energyStorage.deserializeNBT(registries, tag.get("energyStorage"));
	}
}
