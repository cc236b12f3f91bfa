package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltumbleweed;
import net.mcreator.plantsvszombies.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, Modeltumbleweed<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumbleweed<>(context.bakeLayer(Modeltumbleweed.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TumbleweedEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/tumbleweed.png");
	}
}
