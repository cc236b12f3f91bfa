/*
 * Renders RepeaterEntity through TexturedMobRenderer with a Modelrepeater, 0.4f and the name
 * "repeater".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelrepeater;
import net.mcreator.plantsvszombies.entity.RepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RepeaterRenderer extends TexturedMobRenderer<RepeaterEntity, Modelrepeater<RepeaterEntity>> {
	public RepeaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrepeater.LAYER_LOCATION when the renderer is created.
		super(context, new Modelrepeater<>(context.bakeLayer(Modelrepeater.LAYER_LOCATION)), 0.4f, "repeater");
	}
}
