/*
 * Renders RedStingerEntity through TexturedMobRenderer with a Modelredstinger, 0.4f and the name
 * "red_stinger".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelredstinger;
import net.mcreator.plantsvszombies.entity.RedStingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedStingerRenderer extends TexturedMobRenderer<RedStingerEntity, Modelredstinger<RedStingerEntity>> {
	public RedStingerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelredstinger.LAYER_LOCATION.
		super(context, new Modelredstinger<>(context.bakeLayer(Modelredstinger.LAYER_LOCATION)), 0.4f, "red_stinger");
	}
}
