/*
 * Renders the threepeater mob. The constructor bakes the ModelThreepeater layer from the context
 * and passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name threepeater.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelThreepeater;
import net.mcreator.plantsvszombies.entity.ThreepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThreepeaterRenderer extends TexturedMobRenderer<ThreepeaterEntity, ModelThreepeater<ThreepeaterEntity>> {
	public ThreepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThreepeater<>(context.bakeLayer(ModelThreepeater.LAYER_LOCATION)), 0.4f, "threepeater");
	}
}
