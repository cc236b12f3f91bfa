package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltorchwood;
import net.mcreator.plantsvszombies.entity.TorchwoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorchwoodRenderer extends MobRenderer<TorchwoodEntity, Modeltorchwood<TorchwoodEntity>> {
	public TorchwoodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorchwood<>(context.bakeLayer(Modeltorchwood.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorchwoodEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/torchwood.png");
	}
}
