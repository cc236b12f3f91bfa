/*
 * Renders CactusEntity through TexturedMobRenderer with a Modelcactus, 0.4f and the name "cactus".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcactus;
import net.mcreator.plantsvszombies.entity.CactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusRenderer extends TexturedMobRenderer<CactusEntity, Modelcactus<CactusEntity>> {
	public CactusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked at Modelcactus.LAYER_LOCATION.
		super(context, new Modelcactus<>(context.bakeLayer(Modelcactus.LAYER_LOCATION)), 0.4f, "cactus");
	}
}
