/*
 * Renders LaserBeanEntity through TexturedMobRenderer with a Modellaserbean, 0.4f and the name
 * "laser_bean".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modellaserbean;
import net.mcreator.plantsvszombies.entity.LaserBeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaserBeanRenderer extends TexturedMobRenderer<LaserBeanEntity, Modellaserbean<LaserBeanEntity>> {
	public LaserBeanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modellaserbean.LAYER_LOCATION when the renderer is created.
		super(context, new Modellaserbean<>(context.bakeLayer(Modellaserbean.LAYER_LOCATION)), 0.4f, "laser_bean");
	}
}
