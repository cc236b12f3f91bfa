/*
 * Renders ShrinkingVioletEntity through TexturedMobRenderer with a Modelshrinking_violet, 0.4f and
 * the name "shrinking_violet".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelshrinking_violet;
import net.mcreator.plantsvszombies.entity.ShrinkingVioletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShrinkingVioletRenderer extends TexturedMobRenderer<ShrinkingVioletEntity, Modelshrinking_violet<ShrinkingVioletEntity>> {
	public ShrinkingVioletRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer the context bakes at
		// Modelshrinking_violet.LAYER_LOCATION.
		super(context, new Modelshrinking_violet<>(context.bakeLayer(Modelshrinking_violet.LAYER_LOCATION)), 0.4f, "shrinking_violet");
	}
}
