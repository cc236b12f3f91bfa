/*
 * Payload for a button on the grower's main page, carrying a button id and the grower's position
 * as four ints. Handling is queued to the main thread, where id 0 switches the player to the
 * recipe page of that block.
 */
package net.mcreator.plantsvszombies.network;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.mcreator.plantsvszombies.world.inventory.PlantGrowerRecipeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PlantgrowerguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlantgrowerguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("plantsvszombies", "plantgrowergui_buttons"));
	/**
	 * buttonID, x, y and z go out and come back in this order, so both lambdas must change
	 * together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlantgrowerguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PlantgrowerguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlantgrowerguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlantgrowerguiButtonMessage message, final IPayloadContext context) {
		// The handling is queued rather than run at once, since the payload arrives off the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Button 0, the search button, opens the recipe page for the same block (on the server).
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Only id 0 has an action; the recipe menu is built for pos on the server.
		if (buttonID == 0)
			PlantsvszombiesModMenus.open(entity, pos, (id, inv, player) -> new PlantGrowerRecipeMenu(id, inv, pos));
	}
}
