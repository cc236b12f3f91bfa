/*
 * Renders the sweetheart snare mob. The constructor bakes the Modelsweetheart_snare layer from the
 * context and passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name
 * sweetheart_snare.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsweetheart_snare;
import net.mcreator.plantsvszombies.entity.SweetheartSnareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SweetheartSnareRenderer extends TexturedMobRenderer<SweetheartSnareEntity, Modelsweetheart_snare<SweetheartSnareEntity>> {
	public SweetheartSnareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsweetheart_snare<>(context.bakeLayer(Modelsweetheart_snare.LAYER_LOCATION)), 0.4f, "sweetheart_snare");
	}
}
