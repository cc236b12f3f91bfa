// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427 by 240 size; the game passes the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
