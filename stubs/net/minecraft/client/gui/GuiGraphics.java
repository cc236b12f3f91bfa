// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Component> strings = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(texture, x, y));
	}

	/**
	 * Returns x unchanged; the game returns the x after the drawn text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		return x;
	}

	public record Blit(ResourceLocation texture, int x, int y) {
	}
}
