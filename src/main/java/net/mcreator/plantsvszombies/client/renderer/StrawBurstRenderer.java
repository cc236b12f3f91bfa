package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelStrawburst;
import net.mcreator.plantsvszombies.entity.StrawBurstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawBurstRenderer extends MobRenderer<StrawBurstEntity, ModelStrawburst<StrawBurstEntity>> {
	public StrawBurstRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrawburst<>(context.bakeLayer(ModelStrawburst.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrawBurstEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/straw_burst.png");
	}
}
