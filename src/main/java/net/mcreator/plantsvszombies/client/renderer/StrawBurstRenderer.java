/*
 * Renders the straw burst mob through TexturedMobRenderer with a newly baked ModelStrawburst
 * layer, a 0.4 shadow radius and the texture name straw_burst.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelStrawburst;
import net.mcreator.plantsvszombies.entity.StrawBurstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrawBurstRenderer extends TexturedMobRenderer<StrawBurstEntity, ModelStrawburst<StrawBurstEntity>> {
	public StrawBurstRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrawburst<>(context.bakeLayer(ModelStrawburst.LAYER_LOCATION)), 0.4f, "straw_burst");
	}
}
