/*
 * Renders the straw burst display version with ModelStrawburst, the same model class
 * StrawBurstRenderer uses. Only the entity type and the texture name straw_burst_display_version
 * differ, and the shadow radius is 0.4.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelStrawburst;
import net.mcreator.plantsvszombies.entity.StrawBurstDisplayVersionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrawBurstDisplayVersionRenderer extends TexturedMobRenderer<StrawBurstDisplayVersionEntity, ModelStrawburst<StrawBurstDisplayVersionEntity>> {
	public StrawBurstDisplayVersionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrawburst<>(context.bakeLayer(ModelStrawburst.LAYER_LOCATION)), 0.4f, "straw_burst_display_version");
	}
}
