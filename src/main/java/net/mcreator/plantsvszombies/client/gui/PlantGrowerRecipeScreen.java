/*
 * Client screen for PlantGrowerRecipeMenu that draws a fixed recipe page, a page-forward button
 * and a label, but no interactive slots. It copies the world, block coordinates and player from
 * the menu when it is built. renderBg draws a 200x177 background, then seven rows, 18 pixels
 * apart, of slot frames and icon textures. render lays live plant models from the display
 * procedures over those rows. The button sends PlantGrowerRecipeButtonMessage with id 0 and the
 * stored coordinates to the server and also runs the same handler on the client. Escape closes the
 * container.
 */
package net.mcreator.plantsvszombies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModScreens;
import net.mcreator.plantsvszombies.network.PlantGrowerRecipeButtonMessage;
import net.mcreator.plantsvszombies.procedures.BloomerangDisplayProcedure;
import net.mcreator.plantsvszombies.procedures.CabbagepultDisplayProcedure;
import net.mcreator.plantsvszombies.procedures.EntityDisplayProcedure;
import net.mcreator.plantsvszombies.procedures.RepeaterDisplayProcedure;
import net.mcreator.plantsvszombies.procedures.SnowpeaDisplayProcedure;
import net.mcreator.plantsvszombies.procedures.SpikeweedDisplayProcedure;
import net.mcreator.plantsvszombies.procedures.SunflowerDisplayProcedure;
import net.mcreator.plantsvszombies.world.inventory.PlantGrowerRecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implementing ScreenAccessor lets updateMenuState be called on this screen through that
 * interface.
 */
public class PlantGrowerRecipeScreen extends AbstractContainerScreen<PlantGrowerRecipeMenu> implements PlantsvszombiesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates of the menu, sent unchanged with every button message so the handler can
	 * find the block.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_page_forward;

	public PlantGrowerRecipeScreen(PlantGrowerRecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because AbstractContainerScreen centres leftPos and
		// topPos from them: in a window 427 wide, leftPos = (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 177;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored; the flag is set and cleared within this call, so it reads
		// false whenever the call is not running.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("plantsvszombies:textures/screens/plant_grower_recipe.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render calls renderBg and renderLabels first, so the models drawn below appear on
		// top of the background, and the tooltip drawn last appears above everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Each display procedure is called on every frame, and a model is drawn only when it
		// returns a LivingEntity. Models in the right column sit at x 149, 20 pixels below the top
		// of each slot frame at x 139: the frame at y 29 gets a model at y 49, and the last frame
		// at 137 gets one at 157.
		if (EntityDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 149, this.topPos + 49, 25, 1.5f, 0, _ent);
		// The same procedure's entity is drawn a second time in the left column, under the slot
		// frame at (40, 47), which is the only left slot with no icon texture drawn over it.
		if (EntityDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 50, this.topPos + 67, 25, 1.5f, 0, _ent);
		if (RepeaterDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 149, this.topPos + 67, 25, 1.5f, 0, _ent);
		if (CabbagepultDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 149, this.topPos + 85, 25, 1.5f, 0, _ent);
		if (SpikeweedDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 149, this.topPos + 103, 25, 1.5f, 0, _ent);
		if (SunflowerDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 149, this.topPos + 121, 25, 1.5f, 0, _ent);
		if (SnowpeaDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 149, this.topPos + 139, 25, 1.5f, 0, _ent);
		if (BloomerangDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			PlantsvszombiesModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 149, this.topPos + 157, 25, 1.5f, 0, _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps an earlier tint from colouring these
		// textures, and blending lets transparent pixels in the PNGs show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are position, texture offset (0, 0), drawn size and full texture
		// size, so each texture is drawn whole at its native size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each row uses four columns: an 18-pixel slot frame at x 40 with a 16-pixel icon drawn at
		// the same origin, a bone meal icon at 67, a full icon at 94 and a slot frame at 139. Rows
		// start at y 29 and step by 18 down to 137.
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 40, this.topPos + 47, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 40, this.topPos + 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 94, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen.png"), this.leftPos + 67, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen.png"), this.leftPos + 67, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 94, this.topPos + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 40, this.topPos + 65, 0, 0, 18, 18, 18, 18);
		// An icon must be drawn after its slot frame at the same position, or the frame would
		// cover it.
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/cabbage.png"), this.leftPos + 40, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen.png"), this.leftPos + 67, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 94, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 40, this.topPos + 83, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/spike.png"), this.leftPos + 40, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen.png"), this.leftPos + 67, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 94, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 139, this.topPos + 29, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 139, this.topPos + 47, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 139, this.topPos + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 139, this.topPos + 83, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 40, this.topPos + 101, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen.png"), this.leftPos + 67, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 94, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 139, this.topPos + 101, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/sunflower.png"), this.leftPos + 40, this.topPos + 101, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 40, this.topPos + 119, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/iceshard.png"), this.leftPos + 40, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen.png"), this.leftPos + 67, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 94, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 139, this.topPos + 119, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/peascreen.png"), this.leftPos + 40, this.topPos + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 40, this.topPos + 137, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/bonemealscreen.png"), this.leftPos + 67, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/full.png"), this.leftPos + 94, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/slot.png"), this.leftPos + 139, this.topPos + 137, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("plantsvszombies:textures/screens/boomerang.png"), this.leftPos + 40, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later rendering does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true consumes the key after the container is
		// closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner; the colour is a packed
		// ARGB int, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.plantsvszombies.plant_grower_recipe.label_plant_grower_recipe"), 54, 12, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built in init because leftPos and topPos are known only after super.init;
		// init runs again on resize, which recreates the button at the new position.
		imagebutton_page_forward = new ImageButton(this.leftPos + 184, this.topPos + 11, 12, 17,
				new WidgetSprites(ResourceLocation.parse("plantsvszombies:textures/screens/page_forward.png"), ResourceLocation.parse("plantsvszombies:textures/screens/page_forward_highlight.png")), e -> {
					// The server receives the button press, and the handler also runs on the
					// client right away with the same id and coordinates.
					PacketDistributor.sendToServer(new PlantGrowerRecipeButtonMessage(0, x, y, z));
					PlantGrowerRecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks one of the two textures from the active and hovered-or-focused
				// flags, and the texture is drawn whole at the button's 12x17 size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_forward);
	}
}
