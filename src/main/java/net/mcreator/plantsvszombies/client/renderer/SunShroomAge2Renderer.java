/*
 * Renders the age 2 sun-shroom with Modelsun_shroom_age2 and the texture sun_shroom_age_2. This is
 * one of three age-stage renderers, and each one bakes its own model layer with a 0.4 shadow
 * radius.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age2;
import net.mcreator.plantsvszombies.entity.SunShroomAge2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunShroomAge2Renderer extends TexturedMobRenderer<SunShroomAge2Entity, Modelsun_shroom_age2<SunShroomAge2Entity>> {
	public SunShroomAge2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsun_shroom_age2<>(context.bakeLayer(Modelsun_shroom_age2.LAYER_LOCATION)), 0.4f, "sun_shroom_age_2");
	}
}
