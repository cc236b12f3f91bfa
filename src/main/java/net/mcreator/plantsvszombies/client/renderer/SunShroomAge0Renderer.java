package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelSun_shroom_age0;
import net.mcreator.plantsvszombies.entity.SunShroomAge0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunShroomAge0Renderer extends MobRenderer<SunShroomAge0Entity, ModelSun_shroom_age0<SunShroomAge0Entity>> {
	public SunShroomAge0Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSun_shroom_age0<>(context.bakeLayer(ModelSun_shroom_age0.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunShroomAge0Entity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/sun_shroom_age_0.png");
	}
}
