package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelStrawburst;
import net.mcreator.plantsvszombies.entity.StrawBurstDisplayVersionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawBurstDisplayVersionRenderer extends MobRenderer<StrawBurstDisplayVersionEntity, ModelStrawburst<StrawBurstDisplayVersionEntity>> {
	public StrawBurstDisplayVersionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStrawburst<>(context.bakeLayer(ModelStrawburst.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrawBurstDisplayVersionEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/straw_burst_display_version.png");
	}
}
