/*
 * Renders the tumbleweed mob. The constructor bakes the Modeltumbleweed layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name tumbleweed.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltumbleweed;
import net.mcreator.plantsvszombies.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TumbleweedRenderer extends TexturedMobRenderer<TumbleweedEntity, Modeltumbleweed<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed<>(context.bakeLayer(Modeltumbleweed.LAYER_LOCATION)), 0.4f, "tumbleweed");
	}
}
