// Stand-in for NeoForge's SidedInvWrapper: the slots of a WorldlyContainer seen from one side.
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

	private int slot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = slot(slot);
		ItemStack present = inv.getItem(s);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - present.getCount());
		if (n <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(s, stack.copyWithCount(present.getCount() + n));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - n);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		ItemStack present = inv.getItem(s);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(s, present, side))
			return ItemStack.EMPTY;
		int n = Math.min(amount, present.getCount());
		return simulate ? present.copyWithCount(n) : inv.removeItem(s, n);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int s = slot(slot);
		return inv.canPlaceItemThroughFace(s, stack, side) && inv.canPlaceItem(s, stack);
	}
}
