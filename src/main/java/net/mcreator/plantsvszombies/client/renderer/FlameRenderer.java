/*
 * Renders FlameEntity through TexturedMobRenderer with a Modelflame and the name "flame".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelflame;
import net.mcreator.plantsvszombies.entity.FlameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlameRenderer extends TexturedMobRenderer<FlameEntity, Modelflame<FlameEntity>> {
	public FlameRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f rather than the 0.4f used by most renderers here.
		super(context, new Modelflame<>(context.bakeLayer(Modelflame.LAYER_LOCATION)), 0.3f, "flame");
	}
}
