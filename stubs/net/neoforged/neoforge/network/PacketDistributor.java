// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// This stub runs the server handler at once in the same process, whereas NeoForge sends
		// the payload over the connection.
		PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload);
	}
}
