/*
 * A slotless menu that only records the player, level and block position of the grower's recipe
 * page. The client builds it from the position in the open packet's extra data and the server from
 * a BlockPos, and both end with the same fields.
 */
package net.mcreator.plantsvszombies.world.inventory;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlantGrowerRecipeMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PlantGrowerRecipeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	// The server's side, made for the block at pos.
	public PlantGrowerRecipeMenu(int id, Inventory inv, BlockPos pos) {
		super(PlantsvszombiesModMenus.PLANT_GROWER_RECIPE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so it returns EMPTY.
		return ItemStack.EMPTY;
	}
}
