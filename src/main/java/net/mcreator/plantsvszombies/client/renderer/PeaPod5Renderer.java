package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.entity.PeaPod5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaPod5Renderer extends MobRenderer<PeaPod5Entity, ModelPeaPod<PeaPod5Entity>> {
	public PeaPod5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeaPod<>(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeaPod5Entity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/pea_pod_5.png");
	}
}
