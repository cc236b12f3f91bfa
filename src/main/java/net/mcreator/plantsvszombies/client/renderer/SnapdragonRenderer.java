/*
 * Renders SnapdragonEntity through TexturedMobRenderer with a Modelsnapdragon, 0.4f and the name
 * "snapdragon".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsnapdragon;
import net.mcreator.plantsvszombies.entity.SnapdragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnapdragonRenderer extends TexturedMobRenderer<SnapdragonEntity, Modelsnapdragon<SnapdragonEntity>> {
	public SnapdragonRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelsnapdragon.LAYER_LOCATION.
		super(context, new Modelsnapdragon<>(context.bakeLayer(Modelsnapdragon.LAYER_LOCATION)), 0.4f, "snapdragon");
	}
}
