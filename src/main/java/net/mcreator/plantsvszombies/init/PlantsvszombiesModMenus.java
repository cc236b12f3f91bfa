/*
 * Registers the mod's two menu types and a helper that opens either one for a block. Each type is
 * built from a constructor taking a FriendlyByteBuf, so the client rebuilds its menu from the
 * block position that the helper writes.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.world.inventory.PlantGrowerRecipeMenu;
import net.mcreator.plantsvszombies.world.inventory.PlantgrowerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsvszombiesModMenus {
	/**
	 * The holders below resolve to their menu types only once this register has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "plantsvszombies");
	public static final DeferredHolder<MenuType<?>, MenuType<PlantgrowerguiMenu>> PLANTGROWERGUI = REGISTRY.register("plantgrowergui", () -> IMenuTypeExtension.create(PlantgrowerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantGrowerRecipeMenu>> PLANT_GROWER_RECIPE = REGISTRY.register("plant_grower_recipe",
			() -> IMenuTypeExtension.create(PlantGrowerRecipeMenu::new));

	// Opens the menu for the block at pos; only a server player opens menus, and the client's menu reads pos from the extra data.
	public static void open(Player player, BlockPos pos, MenuConstructor menu) {
		// On the client this does nothing, and both menus get the same title.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider(menu, Component.literal("Plant Grower")), buf -> buf.writeBlockPos(pos));
	}
}
