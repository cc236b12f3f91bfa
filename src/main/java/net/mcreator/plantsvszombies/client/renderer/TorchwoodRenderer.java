/*
 * Renders the torchwood mob. The constructor bakes the Modeltorchwood layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name torchwood.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltorchwood;
import net.mcreator.plantsvszombies.entity.TorchwoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorchwoodRenderer extends TexturedMobRenderer<TorchwoodEntity, Modeltorchwood<TorchwoodEntity>> {
	public TorchwoodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorchwood<>(context.bakeLayer(Modeltorchwood.LAYER_LOCATION)), 0.4f, "torchwood");
	}
}
