package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelboomballoon;
import net.mcreator.plantsvszombies.entity.BoomBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomBalloonRenderer extends MobRenderer<BoomBalloonEntity, Modelboomballoon<BoomBalloonEntity>> {
	public BoomBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomballoon<>(context.bakeLayer(Modelboomballoon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoomBalloonEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/boom_balloon.png");
	}
}
