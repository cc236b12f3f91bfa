package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsunbean;
import net.mcreator.plantsvszombies.entity.SunBeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunBeanRenderer extends MobRenderer<SunBeanEntity, Modelsunbean<SunBeanEntity>> {
	public SunBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunbean<>(context.bakeLayer(Modelsunbean.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunBeanEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/sun_bean.png");
	}
}
