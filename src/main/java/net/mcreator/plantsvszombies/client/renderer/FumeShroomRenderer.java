/*
 * Renders FumeShroomEntity through TexturedMobRenderer with a Modelfumeshroom, 0.4f and the name
 * "fume_shroom".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelfumeshroom;
import net.mcreator.plantsvszombies.entity.FumeShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FumeShroomRenderer extends TexturedMobRenderer<FumeShroomEntity, Modelfumeshroom<FumeShroomEntity>> {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelfumeshroom.LAYER_LOCATION.
		super(context, new Modelfumeshroom<>(context.bakeLayer(Modelfumeshroom.LAYER_LOCATION)), 0.4f, "fume_shroom");
	}
}
