package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.entity.PeaPod2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaPod2Renderer extends MobRenderer<PeaPod2Entity, ModelPeaPod<PeaPod2Entity>> {
	public PeaPod2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeaPod<>(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeaPod2Entity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/pea_pod_2.png");
	}
}
