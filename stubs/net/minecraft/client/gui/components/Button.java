// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	private final int x, y;
	protected final int width, height;
	private final OnPress onPress;
	private boolean isHovered;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/**
	 * Always true; the game returns false for a widget made inactive or hidden.
	 */
	public boolean isActive() {
		return true;
	}

	/**
	 * Ignores focus, which the game also counts.
	 */
	public boolean isHoveredOrFocused() {
		return isHovered;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean hit = button == 0 && isMouseOver(mouseX, mouseY);
		if (hit)
			onPress.onPress(this);
		return hit;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
