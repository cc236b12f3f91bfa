/*
 * Renders the twin sunflower mob. The constructor bakes the Modeltwinsunflowers layer from the
 * context and passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name
 * twin_sunflower.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltwinsunflowers;
import net.mcreator.plantsvszombies.entity.TwinSunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwinSunflowerRenderer extends TexturedMobRenderer<TwinSunflowerEntity, Modeltwinsunflowers<TwinSunflowerEntity>> {
	public TwinSunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwinsunflowers<>(context.bakeLayer(Modeltwinsunflowers.LAYER_LOCATION)), 0.4f, "twin_sunflower");
	}
}
