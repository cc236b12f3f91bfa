/*
 * Renders PeashooterEntity through TexturedMobRenderer with a Modelpeashooter, 0.4f and the name
 * "peashooter".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeashooter;
import net.mcreator.plantsvszombies.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeashooterRenderer extends TexturedMobRenderer<PeashooterEntity, Modelpeashooter<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelpeashooter.LAYER_LOCATION.
		super(context, new Modelpeashooter<>(context.bakeLayer(Modelpeashooter.LAYER_LOCATION)), 0.4f, "peashooter");
	}
}
