/*
 * Renders the age 1 sun-shroom with Modelsun_shroom_age1 and the texture sun_shroom_age_1. This is
 * one of three age-stage renderers, and each one bakes its own model layer with a 0.4 shadow
 * radius.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age1;
import net.mcreator.plantsvszombies.entity.SunShroomAge1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunShroomAge1Renderer extends TexturedMobRenderer<SunShroomAge1Entity, Modelsun_shroom_age1<SunShroomAge1Entity>> {
	public SunShroomAge1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsun_shroom_age1<>(context.bakeLayer(Modelsun_shroom_age1.LAYER_LOCATION)), 0.4f, "sun_shroom_age_1");
	}
}
