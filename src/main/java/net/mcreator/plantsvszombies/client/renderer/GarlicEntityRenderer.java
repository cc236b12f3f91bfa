/*
 * Renders GarlicEntityEntity through TexturedMobRenderer with a Modelgarlic, 0.4f and the name
 * "garlic_entity".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgarlic;
import net.mcreator.plantsvszombies.entity.GarlicEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GarlicEntityRenderer extends TexturedMobRenderer<GarlicEntityEntity, Modelgarlic<GarlicEntityEntity>> {
	public GarlicEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at Modelgarlic.LAYER_LOCATION.
		super(context, new Modelgarlic<>(context.bakeLayer(Modelgarlic.LAYER_LOCATION)), 0.4f, "garlic_entity");
	}
}
