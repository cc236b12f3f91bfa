/*
 * Renders the spikeweed mob. The constructor bakes the Modelspikeweed layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name spikeweed.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelspikeweed;
import net.mcreator.plantsvszombies.entity.SpikeweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpikeweedRenderer extends TexturedMobRenderer<SpikeweedEntity, Modelspikeweed<SpikeweedEntity>> {
	public SpikeweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikeweed<>(context.bakeLayer(Modelspikeweed.LAYER_LOCATION)), 0.4f, "spikeweed");
	}
}
