package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.entity.PeaPod4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaPod4Renderer extends MobRenderer<PeaPod4Entity, ModelPeaPod<PeaPod4Entity>> {
	public PeaPod4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPeaPod<>(context.bakeLayer(ModelPeaPod.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeaPod4Entity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/pea_pod_4.png");
	}
}
