/*
 * Renders SapflingEntity through TexturedMobRenderer with a Modelsapfling, 0.4f and the name
 * "sapfling".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsapfling;
import net.mcreator.plantsvszombies.entity.SapflingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapflingRenderer extends TexturedMobRenderer<SapflingEntity, Modelsapfling<SapflingEntity>> {
	public SapflingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsapfling.LAYER_LOCATION when the renderer is created.
		super(context, new Modelsapfling<>(context.bakeLayer(Modelsapfling.LAYER_LOCATION)), 0.4f, "sapfling");
	}
}
