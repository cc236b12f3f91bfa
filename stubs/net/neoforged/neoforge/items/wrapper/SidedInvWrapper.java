// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = inv.getSlotsForFace(side)[slot];
		ItemStack present = getStackInSlot(slot);
		int n = Math.min(stack.getCount(), stack.getMaxStackSize() - present.getCount());
		// Matches items by isSameItem, ignoring components, and ignores the container's stack
		// limit, unlike NeoForge, which checks both.
		if (n <= 0 || !inv.canPlaceItemThroughFace(s, stack, side) || !present.isEmpty() && !ItemStack.isSameItem(present, stack))
			return stack;
		if (!simulate)
			inv.setItem(s, stack.copyWithCount(present.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
}
