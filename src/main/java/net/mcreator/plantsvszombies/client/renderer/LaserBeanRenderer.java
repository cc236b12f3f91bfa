package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modellaserbean;
import net.mcreator.plantsvszombies.entity.LaserBeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserBeanRenderer extends MobRenderer<LaserBeanEntity, Modellaserbean<LaserBeanEntity>> {
	public LaserBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaserbean<>(context.bakeLayer(Modellaserbean.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaserBeanEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/laser_bean.png");
	}
}
