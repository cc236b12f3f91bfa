/*
 * Renders PotatomineEntity through TexturedMobRenderer with a Modelpotato_mine, 0.4f and the name
 * "potatomine".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpotato_mine;
import net.mcreator.plantsvszombies.entity.PotatomineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotatomineRenderer extends TexturedMobRenderer<PotatomineEntity, Modelpotato_mine<PotatomineEntity>> {
	public PotatomineRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelpotato_mine.LAYER_LOCATION.
		super(context, new Modelpotato_mine<>(context.bakeLayer(Modelpotato_mine.LAYER_LOCATION)), 0.4f, "potatomine");
	}
}
