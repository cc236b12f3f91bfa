package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsapfling;
import net.mcreator.plantsvszombies.entity.SapflingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapflingRenderer extends MobRenderer<SapflingEntity, Modelsapfling<SapflingEntity>> {
	public SapflingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapfling<>(context.bakeLayer(Modelsapfling.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SapflingEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/sapfling.png");
	}
}
