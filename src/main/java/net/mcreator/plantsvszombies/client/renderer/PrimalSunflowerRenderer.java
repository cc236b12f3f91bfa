/*
 * Renders PrimalSunflowerEntity through TexturedMobRenderer with a Modelprimalsunflower, 0.4f and
 * the name "primal_sunflower".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimalsunflower;
import net.mcreator.plantsvszombies.entity.PrimalSunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalSunflowerRenderer extends TexturedMobRenderer<PrimalSunflowerEntity, Modelprimalsunflower<PrimalSunflowerEntity>> {
	public PrimalSunflowerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelprimalsunflower.LAYER_LOCATION.
		super(context, new Modelprimalsunflower<>(context.bakeLayer(Modelprimalsunflower.LAYER_LOCATION)), 0.4f, "primal_sunflower");
	}
}
