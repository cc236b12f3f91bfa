package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldasndelion_bomb;
import net.mcreator.plantsvszombies.entity.DandelionBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DandelionBombRenderer extends MobRenderer<DandelionBombEntity, Modeldasndelion_bomb<DandelionBombEntity>> {
	public DandelionBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldasndelion_bomb<>(context.bakeLayer(Modeldasndelion_bomb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DandelionBombEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/dandelion_bomb.png");
	}
}
