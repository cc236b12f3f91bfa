/*
 * Renders PeaPod4Entity through TexturedMobRenderer with the shared ModelPeaPod, 0.4f and the name
 * "pea_pod_4".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.entity.PeaPod4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeaPod4Renderer extends TexturedMobRenderer<PeaPod4Entity, ModelPeaPod<PeaPod4Entity>> {
	public PeaPod4Renderer(EntityRendererProvider.Context context) {
		// Differs from the other pea pod renderers only in its entity type and name.
		super(context, new ModelPeaPod<>(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), 0.4f, "pea_pod_4");
	}
}
