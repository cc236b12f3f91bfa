/*
 * Renders the umbrella leaf mob. The constructor bakes the Modelumbrellaleaf layer from the
 * context and passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name
 * umbrella_leaf.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelumbrellaleaf;
import net.mcreator.plantsvszombies.entity.UmbrellaLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UmbrellaLeafRenderer extends TexturedMobRenderer<UmbrellaLeafEntity, Modelumbrellaleaf<UmbrellaLeafEntity>> {
	public UmbrellaLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrellaleaf<>(context.bakeLayer(Modelumbrellaleaf.LAYER_LOCATION)), 0.4f, "umbrella_leaf");
	}
}
