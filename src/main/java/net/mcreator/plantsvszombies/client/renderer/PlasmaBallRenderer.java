/*
 * Renders PlasmaBallEntity through TexturedMobRenderer with a Modelplasmaball and the name
 * "plasma_ball".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelplasmaball;
import net.mcreator.plantsvszombies.entity.PlasmaBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasmaBallRenderer extends TexturedMobRenderer<PlasmaBallEntity, Modelplasmaball<PlasmaBallEntity>> {
	public PlasmaBallRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f, like the other projectile renderers here, rather than 0.4f.
		super(context, new Modelplasmaball<>(context.bakeLayer(Modelplasmaball.LAYER_LOCATION)), 0.3f, "plasma_ball");
	}
}
