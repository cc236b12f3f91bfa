package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsnapdragon;
import net.mcreator.plantsvszombies.entity.SnapdragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnapdragonRenderer extends MobRenderer<SnapdragonEntity, Modelsnapdragon<SnapdragonEntity>> {
	public SnapdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnapdragon<>(context.bakeLayer(Modelsnapdragon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnapdragonEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/snapdragon.png");
	}
}
