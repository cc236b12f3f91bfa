package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldandelion;
import net.mcreator.plantsvszombies.entity.DandelionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DandelionRenderer extends MobRenderer<DandelionEntity, Modeldandelion<DandelionEntity>> {
	public DandelionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldandelion<>(context.bakeLayer(Modeldandelion.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DandelionEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/dandelion.png");
	}
}
