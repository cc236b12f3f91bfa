package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelflame;
import net.mcreator.plantsvszombies.entity.FlameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameRenderer extends MobRenderer<FlameEntity, Modelflame<FlameEntity>> {
	public FlameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflame<>(context.bakeLayer(Modelflame.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlameEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/flame.png");
	}
}
