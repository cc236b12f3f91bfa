/*
 * Client-only setup that binds each of the mod's two menu types to its screen class, plus a helper
 * that draws an entity posed by two angle inputs. ScreenAccessor is a one-method callback that
 * passes an element's changed state to a screen, looked up by element type and name.
 */
package net.mcreator.plantsvszombies.init;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.mcreator.plantsvszombies.client.gui.PlantGrowerRecipeScreen;
import net.mcreator.plantsvszombies.client.gui.PlantgrowerguiScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Runs only on a physical client, during mod loading on the mod bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PlantsvszombiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PlantsvszombiesModMenus.PLANTGROWERGUI.get(), PlantgrowerguiScreen::new);
		event.register(PlantsvszombiesModMenus.PLANT_GROWER_RECIPE.get(), PlantGrowerRecipeScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	// Draws the entity at x, y, scaled, turned sideways by angleXComponent and tilted by angleYComponent; its own rotations are restored after.
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// For angleYComponent 0.5 the tilt is 0.5 * 20 = 10 degrees, about 0.1745 radians about x.
		Quaternionf camera = new Quaternionf().rotateX(angleYComponent * 20 * (float) Math.PI / 180);
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI).mul(camera);
		float bodyRot = entity.yBodyRot, yRot = entity.getYRot(), xRot = entity.getXRot(), headRot = entity.yHeadRot, headRotO = entity.yHeadRotO;
		// For angleXComponent 0.5 the body turns to 190 degrees and the view and head to 200, so
		// the head turns twice as far as the body.
		entity.yBodyRot = 180 + angleXComponent * 20;
		entity.setYRot(180 + angleXComponent * 40);
		entity.setXRot(-angleYComponent * 20);
		// Setting the previous head yaw as well keeps interpolation from blending toward the old
		// head angle.
		entity.yHeadRot = entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(), pose, camera, entity);
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRot = headRot;
		entity.yHeadRotO = headRotO;
	}
}
