/*
 * Renders PhatBeetEntity through TexturedMobRenderer with a Modelphatbeet, 0.4f and the name
 * "phat_beet".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelphatbeet;
import net.mcreator.plantsvszombies.entity.PhatBeetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhatBeetRenderer extends TexturedMobRenderer<PhatBeetEntity, Modelphatbeet<PhatBeetEntity>> {
	public PhatBeetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelphatbeet.LAYER_LOCATION when the renderer is created.
		super(context, new Modelphatbeet<>(context.bakeLayer(Modelphatbeet.LAYER_LOCATION)), 0.4f, "phat_beet");
	}
}
