// Stand-in for the game's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return stacks.get(slot).split(amount);
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}

	/**
	 * Saves a compound keyed by slot number, unlike the game, which saves a list of entries that
	 * each carry a Slot byte.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				items.put("" + i, stacks.get(i).save(registries));
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		CompoundTag items = tag.getCompound("Items");
		for (String slot : items.getAllKeys())
			stacks.set(Integer.parseInt(slot), ItemStack.parseOptional(registries, items.getCompound(slot)));
	}
}
