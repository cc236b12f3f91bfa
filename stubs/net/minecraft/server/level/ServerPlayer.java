// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;
	private final Set<ResourceLocation> awardedRecipes = new HashSet<>();

	// Stand-in constructor.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		awardedRecipes.addAll(recipes);
	}

	// Stand-in getter.
	public Set<ResourceLocation> getAwardedRecipes() {
		return awardedRecipes;
	}

	/**
	 * Opens the client screen directly through a fresh buffer when Minecraft.getInstance() is not
	 * null, instead of sending an open-screen packet as the game does.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
			extraData.accept(data);
			MenuScreens.create(containerMenu.getType().create(containerCounter, getInventory(), data), minecraft, getInventory(), provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (Minecraft.getInstance() != null && Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
