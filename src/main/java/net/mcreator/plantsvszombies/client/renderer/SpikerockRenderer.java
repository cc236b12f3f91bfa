/*
 * Renders the spikerock mob. The constructor bakes the Modelspikerock layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name spikerock.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelspikerock;
import net.mcreator.plantsvszombies.entity.SpikerockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpikerockRenderer extends TexturedMobRenderer<SpikerockEntity, Modelspikerock<SpikerockEntity>> {
	public SpikerockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikerock<>(context.bakeLayer(Modelspikerock.LAYER_LOCATION)), 0.4f, "spikerock");
	}
}
