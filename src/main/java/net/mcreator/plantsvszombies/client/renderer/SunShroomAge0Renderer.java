/*
 * Renders the age 0 sun-shroom with ModelSun_shroom_age0 and the texture sun_shroom_age_0. Each of
 * the three age stages is a separate entity type with its own renderer, model and texture.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelSun_shroom_age0;
import net.mcreator.plantsvszombies.entity.SunShroomAge0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunShroomAge0Renderer extends TexturedMobRenderer<SunShroomAge0Entity, ModelSun_shroom_age0<SunShroomAge0Entity>> {
	public SunShroomAge0Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSun_shroom_age0<>(context.bakeLayer(ModelSun_shroom_age0.LAYER_LOCATION)), 0.4f, "sun_shroom_age_0");
	}
}
