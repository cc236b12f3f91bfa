/*
 * Renders CitronEntity through TexturedMobRenderer with a Modelcitron, 0.4f and the name "citron".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcitron;
import net.mcreator.plantsvszombies.entity.CitronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CitronRenderer extends TexturedMobRenderer<CitronEntity, Modelcitron<CitronEntity>> {
	public CitronRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modelcitron.LAYER_LOCATION.
		super(context, new Modelcitron<>(context.bakeLayer(Modelcitron.LAYER_LOCATION)), 0.4f, "citron");
	}
}
