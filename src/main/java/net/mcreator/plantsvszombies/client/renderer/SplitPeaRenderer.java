/*
 * Renders the split pea mob. The constructor bakes the Modelsplitpea layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name split_pea.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsplitpea;
import net.mcreator.plantsvszombies.entity.SplitPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SplitPeaRenderer extends TexturedMobRenderer<SplitPeaEntity, Modelsplitpea<SplitPeaEntity>> {
	public SplitPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsplitpea<>(context.bakeLayer(Modelsplitpea.LAYER_LOCATION)), 0.4f, "split_pea");
	}
}
