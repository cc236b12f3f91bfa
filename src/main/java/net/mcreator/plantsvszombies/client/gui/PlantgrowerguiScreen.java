/*
 * Client-side container screen for the plant grower block at the menu's stored position. It draws
 * a 200 by 180 background, then stacks status icons that procedures show or hide each frame by
 * reading the world at that position. The progress icon and the fuel icon are each a base image
 * with optional overlays drawn over it, so a later overlay covers an earlier one. The one search
 * button reports a press to the server as a button message with id 0 and the block coordinates,
 * and it also runs the same handler on the client.
 */
package net.mcreator.plantsvszombies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModScreens;
import net.mcreator.plantsvszombies.network.PlantgrowerguiButtonMessage;
import net.mcreator.plantsvszombies.procedures.A20perdisplayProcedure;
import net.mcreator.plantsvszombies.procedures.A40perdisplayProcedure;
import net.mcreator.plantsvszombies.procedures.A60perdisplayProcedure;
import net.mcreator.plantsvszombies.procedures.AlmostdisplayProcedure;
import net.mcreator.plantsvszombies.procedures.FuelReadydisplayProcedure;
import net.mcreator.plantsvszombies.procedures.FullDisplayProcedure;
import net.mcreator.plantsvszombies.world.inventory.PlantgrowerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlantgrowerguiScreen extends AbstractContainerScreen<PlantgrowerguiMenu> implements PlantsvszombiesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_search;

	/**
	 * The world, the block coordinates and the player come from the menu, because the render
	 * procedures and the button message need them. The size must be set here, before init runs,
	 * because the base screen centres the panel from imageWidth and imageHeight when it works out
	 * leftPos and topPos.
	 */
	public PlantgrowerguiScreen(PlantgrowerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("plantsvszombies:textures/screens/plantgrowergui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels; the tooltip is drawn afterwards
		// so it lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to untinted and blending is switched on, so transparent
		// pixels in the overlays let the images beneath show through; blending is switched off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/arrow.png"), this.leftPos + 90, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		// Each progress overlay lands on the arrow's 16 by 16 spot. If several procedures return
		// true at once, the last one drawn is the one seen, and the full image is drawn last.
		if (A20perdisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/a20per.png"), this.leftPos + 90, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		if (A40perdisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/a40per.png"), this.leftPos + 90, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		if (A60perdisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/a60per.png"), this.leftPos + 90, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		if (AlmostdisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/almost.png"), this.leftPos + 90, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		if (FullDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 90, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		// The not-ready fuel image is always drawn, and the ready image covers it only when its
		// procedure returns true.
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/fuelnotready.png"), this.leftPos + 36, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		if (FuelReadydisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/fuelready.png"), this.leftPos + 36, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen_trans.png"), this.leftPos + 36, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player and returns true so the key is consumed;
		// any other key goes to the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel's top-left corner, not from the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.plantsvszombies.plantgrowergui.label_plants_grower_10"), 54, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.plantsvszombies.plantgrowergui.label_inventory"), 18, 77, -12829636, false);
	}

	@Override
	public void init() {
		// The base init works out leftPos and topPos, so the button, which is placed from them,
		// must be built after it.
		super.init();
		this.imagebutton_search = new ImageButton(this.leftPos + 9, this.topPos + 23, 12, 12,
				new WidgetSprites(ResourceLocation.parse("plantsvszombies:textures/screens/search.png"),
						ResourceLocation.parse("plantsvszombies:textures/screens/search.png")),
				e -> {
					// The press is sent to the server and also handled on the client straight
					// away, with the same id and coordinates.
					PacketDistributor.sendToServer(new PlantgrowerguiButtonMessage(0, x, y, z));
					PlantgrowerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is picked from the active and hover state and stretched to the 12 by
				// 12 widget. Both sprites are the same image, so the button looks the same when
				// hovered.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_search);
	}
}
