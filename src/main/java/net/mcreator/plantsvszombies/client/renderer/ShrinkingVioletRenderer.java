package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelshrinking_violet;
import net.mcreator.plantsvszombies.entity.ShrinkingVioletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrinkingVioletRenderer extends MobRenderer<ShrinkingVioletEntity, Modelshrinking_violet<ShrinkingVioletEntity>> {
	public ShrinkingVioletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrinking_violet<>(context.bakeLayer(Modelshrinking_violet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShrinkingVioletEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/shrinking_violet.png");
	}
}
