/*
 * Renders GraveBusterEntity through TexturedMobRenderer with a Modelgravebuster, 0.4f and the name
 * "grave_buster".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgravebuster;
import net.mcreator.plantsvszombies.entity.GraveBusterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GraveBusterRenderer extends TexturedMobRenderer<GraveBusterEntity, Modelgravebuster<GraveBusterEntity>> {
	public GraveBusterRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelgravebuster.LAYER_LOCATION.
		super(context, new Modelgravebuster<>(context.bakeLayer(Modelgravebuster.LAYER_LOCATION)), 0.4f, "grave_buster");
	}
}
