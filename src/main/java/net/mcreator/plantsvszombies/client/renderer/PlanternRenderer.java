/*
 * Renders PlanternEntity through TexturedMobRenderer with a Modelplantern, 0.4f and the name
 * "plantern".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelplantern;
import net.mcreator.plantsvszombies.entity.PlanternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlanternRenderer extends TexturedMobRenderer<PlanternEntity, Modelplantern<PlanternEntity>> {
	public PlanternRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelplantern.LAYER_LOCATION when the renderer is created.
		super(context, new Modelplantern<>(context.bakeLayer(Modelplantern.LAYER_LOCATION)), 0.4f, "plantern");
	}
}
