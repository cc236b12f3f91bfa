package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbloomingheart;
import net.mcreator.plantsvszombies.entity.BloomingHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomingHeartRenderer extends MobRenderer<BloomingHeartEntity, Modelbloomingheart<BloomingHeartEntity>> {
	public BloomingHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloomingheart<>(context.bakeLayer(Modelbloomingheart.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloomingHeartEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/blooming_heart.png");
	}
}
