/*
 * Renders DandelionEntity through TexturedMobRenderer with a Modeldandelion, 0.4f and the name
 * "dandelion".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldandelion;
import net.mcreator.plantsvszombies.entity.DandelionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DandelionRenderer extends TexturedMobRenderer<DandelionEntity, Modeldandelion<DandelionEntity>> {
	public DandelionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldandelion.LAYER_LOCATION when the renderer is created.
		super(context, new Modeldandelion<>(context.bakeLayer(Modeldandelion.LAYER_LOCATION)), 0.4f, "dandelion");
	}
}
