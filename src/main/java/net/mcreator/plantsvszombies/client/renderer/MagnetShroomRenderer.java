/*
 * Renders MagnetShroomEntity through TexturedMobRenderer with a Modelmagnet_shroom, 0.4f and the
 * name "magnet_shroom".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelmagnet_shroom;
import net.mcreator.plantsvszombies.entity.MagnetShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagnetShroomRenderer extends TexturedMobRenderer<MagnetShroomEntity, Modelmagnet_shroom<MagnetShroomEntity>> {
	public MagnetShroomRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelmagnet_shroom.LAYER_LOCATION.
		super(context, new Modelmagnet_shroom<>(context.bakeLayer(Modelmagnet_shroom.LAYER_LOCATION)), 0.4f, "magnet_shroom");
	}
}
