package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.entity.PeaPod3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaPod3Renderer extends MobRenderer<PeaPod3Entity, ModelPeaPod<PeaPod3Entity>> {
	public PeaPod3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeaPod<>(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeaPod3Entity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/pea_pod_3.png");
	}
}
