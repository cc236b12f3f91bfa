/*
 * Renders PeaPodEntity through TexturedMobRenderer with the shared ModelPeaPod, 0.4f and the name
 * "pea_pod".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.entity.PeaPodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeaPodRenderer extends TexturedMobRenderer<PeaPodEntity, ModelPeaPod<PeaPodEntity>> {
	public PeaPodRenderer(EntityRendererProvider.Context context) {
		// The same ModelPeaPod layer also backs the numbered pea pod renderers.
		super(context, new ModelPeaPod<>(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), 0.4f, "pea_pod");
	}
}
