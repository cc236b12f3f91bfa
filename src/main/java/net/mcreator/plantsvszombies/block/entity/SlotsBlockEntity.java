/*
 * A container block entity behind the freezer and grower entities. It holds a fixed-size list of
 * stacks, writes it to the entity's saved tag and reads it back, and exposes it to automation
 * through WorldlyContainer.
 */
package net.mcreator.plantsvszombies.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity whose slots are open from every side and saved with it.
 */
public class SlotsBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> items;

	public SlotsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// The size is fixed here and every slot starts empty; later set calls replace entries and
		// never resize the list.
		items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Items are read back into this same list by slot index, so the size given to the
		// constructor is kept.
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0 to size minus 1 throws, because the list is not bounds-checked
		// beforehand.
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		// Marks the entity changed so the removal is saved; removeItemNoUpdate below does not.
		setChanged();
		return ContainerHelper.removeItem(items, slot, count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(items, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Because the list's default is ItemStack.EMPTY, clear empties each slot instead of
		// shrinking the list.
		items.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots, for example size 3 gives {0, 1, 2}; a new array is built on
		// each call.
		return IntStream.range(0, items.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		// Any item may enter any slot from any side; there is no filter on slot, stack or
		// direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
