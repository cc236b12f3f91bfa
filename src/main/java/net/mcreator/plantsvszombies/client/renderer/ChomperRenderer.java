/*
 * Renders ChomperEntity through TexturedMobRenderer with a ModelChomper, 0.4f and the name
 * "chomper".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelChomper;
import net.mcreator.plantsvszombies.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChomperRenderer extends TexturedMobRenderer<ChomperEntity, ModelChomper<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelChomper.LAYER_LOCATION when the renderer is created.
		super(context, new ModelChomper<>(context.bakeLayer(ModelChomper.LAYER_LOCATION)), 0.4f, "chomper");
	}
}
