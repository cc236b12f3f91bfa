package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelhomingThistle;
import net.mcreator.plantsvszombies.entity.HomingThistleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomingThistleRenderer extends MobRenderer<HomingThistleEntity, ModelhomingThistle<HomingThistleEntity>> {
	public HomingThistleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelhomingThistle<>(context.bakeLayer(ModelhomingThistle.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(HomingThistleEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/homing_thistle.png");
	}
}
