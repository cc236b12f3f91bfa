package net.mcreator.plantsvszombies.world.inventory;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlantgrowerguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PlantgrowerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	// The server's side, made for the block at pos.
	public PlantgrowerguiMenu(int id, Inventory inv, BlockPos pos) {
		super(PlantsvszombiesModMenus.PLANTGROWERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The grower's slots: input left of the arrow, bone meal on its hint, output right of the arrow.
		if (world.getBlockEntity(pos) instanceof Container grower) {
			this.addSlot(new Slot(grower, 0, 36, 23));
			this.addSlot(new Slot(grower, 1, 36, 59));
			this.addSlot(new Slot(grower, 2, 117, 41) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		}
		// The player's inventory under the "Inventory" label, hotbar last.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, 18 + i % 9 * 18, i < 27 ? 89 + i / 9 * 18 : 147));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
