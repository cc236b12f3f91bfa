/*
 * Renders the wall-nut mob. The constructor bakes the Modelwall_nut layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name wallnut.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelwall_nut;
import net.mcreator.plantsvszombies.entity.WallnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WallnutRenderer extends TexturedMobRenderer<WallnutEntity, Modelwall_nut<WallnutEntity>> {
	public WallnutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwall_nut<>(context.bakeLayer(Modelwall_nut.LAYER_LOCATION)), 0.4f, "wallnut");
	}
}
