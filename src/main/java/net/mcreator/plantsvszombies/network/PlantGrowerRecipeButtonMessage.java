/*
 * Payload for a button on the grower's recipe page, carrying a button id and the block's position
 * as four ints. On receipt the handling is queued to the main thread, and id 0 reopens the grower
 * menu for that block.
 */
package net.mcreator.plantsvszombies.network;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.mcreator.plantsvszombies.world.inventory.PlantgrowerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PlantGrowerRecipeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlantGrowerRecipeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("plantsvszombies", "plant_grower_recipe_buttons"));
	/**
	 * The write and read order must match (buttonID, x, y, z); a mismatch shifts every later
	 * field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlantGrowerRecipeButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PlantGrowerRecipeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlantGrowerRecipeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlantGrowerRecipeButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread rather than the network thread, and
		// opening a menu belongs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Button 0, the forward button, opens the grower's page for the same block again (on the server).
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Any other id is ignored. The menu is built at pos, which open also writes for the
		// client's copy.
		if (buttonID == 0)
			PlantsvszombiesModMenus.open(entity, pos, (id, inv, player) -> new PlantgrowerguiMenu(id, inv, pos));
	}
}
