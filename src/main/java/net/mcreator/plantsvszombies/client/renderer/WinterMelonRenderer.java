/*
 * Renders the winter melon plant. The constructor bakes the Modelwintermelon layer from the
 * context and passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name
 * winter_melon.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelwintermelon;
import net.mcreator.plantsvszombies.entity.WinterMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WinterMelonRenderer extends TexturedMobRenderer<WinterMelonEntity, Modelwintermelon<WinterMelonEntity>> {
	public WinterMelonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwintermelon<>(context.bakeLayer(Modelwintermelon.LAYER_LOCATION)), 0.4f, "winter_melon");
	}
}
