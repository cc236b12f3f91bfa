/*
 * Renders DandelionBombEntity through TexturedMobRenderer with a Modeldasndelion_bomb, 0.4f and
 * the name "dandelion_bomb".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldasndelion_bomb;
import net.mcreator.plantsvszombies.entity.DandelionBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandelionBombRenderer extends TexturedMobRenderer<DandelionBombEntity, Modeldasndelion_bomb<DandelionBombEntity>> {
	public DandelionBombRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modeldasndelion_bomb.LAYER_LOCATION.
		super(context, new Modeldasndelion_bomb<>(context.bakeLayer(Modeldasndelion_bomb.LAYER_LOCATION)), 0.4f, "dandelion_bomb");
	}
}
