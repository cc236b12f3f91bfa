package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelspikerock;
import net.mcreator.plantsvszombies.entity.SpikerockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikerockRenderer extends MobRenderer<SpikerockEntity, Modelspikerock<SpikerockEntity>> {
	public SpikerockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikerock<>(context.bakeLayer(Modelspikerock.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpikerockEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/spikerock.png");
	}
}
