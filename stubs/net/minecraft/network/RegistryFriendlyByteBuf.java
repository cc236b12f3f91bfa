// Stand-in for the game's RegistryFriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Drops access, which the game keeps for registryAccess().
	 */
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess access) {
		super(source);
	}
}
