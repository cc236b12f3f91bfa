package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelThreepeater;
import net.mcreator.plantsvszombies.entity.ThreepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreepeaterRenderer extends MobRenderer<ThreepeaterEntity, ModelThreepeater<ThreepeaterEntity>> {
	public ThreepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThreepeater<>(context.bakeLayer(ModelThreepeater.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreepeaterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/threepeater.png");
	}
}
