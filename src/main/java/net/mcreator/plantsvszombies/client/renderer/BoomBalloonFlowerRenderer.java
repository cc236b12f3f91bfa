package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelboomballoonflower;
import net.mcreator.plantsvszombies.entity.BoomBalloonFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomBalloonFlowerRenderer extends MobRenderer<BoomBalloonFlowerEntity, Modelboomballoonflower<BoomBalloonFlowerEntity>> {
	public BoomBalloonFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomballoonflower<>(context.bakeLayer(Modelboomballoonflower.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoomBalloonFlowerEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/boom_balloon_flower.png");
	}
}
