/*
 * Renders HeathSeekerEntity through TexturedMobRenderer with a Modelheath_seeker, 0.4f and the
 * name "heath_seeker".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelheath_seeker;
import net.mcreator.plantsvszombies.entity.HeathSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeathSeekerRenderer extends TexturedMobRenderer<HeathSeekerEntity, Modelheath_seeker<HeathSeekerEntity>> {
	public HeathSeekerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelheath_seeker.LAYER_LOCATION.
		super(context, new Modelheath_seeker<>(context.bakeLayer(Modelheath_seeker.LAYER_LOCATION)), 0.4f, "heath_seeker");
	}
}
