/*
 * Renders the sun bean mob. The constructor bakes the Modelsunbean layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name sun_bean.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsunbean;
import net.mcreator.plantsvszombies.entity.SunBeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunBeanRenderer extends TexturedMobRenderer<SunBeanEntity, Modelsunbean<SunBeanEntity>> {
	public SunBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunbean<>(context.bakeLayer(Modelsunbean.LAYER_LOCATION)), 0.4f, "sun_bean");
	}
}
