package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelChomper;
import net.mcreator.plantsvszombies.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, ModelChomper<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChomper<>(context.bakeLayer(ModelChomper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChomperEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/chomper.png");
	}
}
