package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcactus;
import net.mcreator.plantsvszombies.entity.CactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusRenderer extends MobRenderer<CactusEntity, Modelcactus<CactusEntity>> {
	public CactusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcactus<>(context.bakeLayer(Modelcactus.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/cactus.png");
	}
}
