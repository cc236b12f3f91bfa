/*
 * Renders PeaPod5Entity through TexturedMobRenderer with the shared ModelPeaPod, 0.4f and the name
 * "pea_pod_5".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.entity.PeaPod5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeaPod5Renderer extends TexturedMobRenderer<PeaPod5Entity, ModelPeaPod<PeaPod5Entity>> {
	public PeaPod5Renderer(EntityRendererProvider.Context context) {
		// Differs from the other pea pod renderers only in its entity type and name.
		super(context, new ModelPeaPod<>(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), 0.4f, "pea_pod_5");
	}
}
