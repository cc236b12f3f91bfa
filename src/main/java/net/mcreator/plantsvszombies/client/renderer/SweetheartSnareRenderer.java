package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsweetheart_snare;
import net.mcreator.plantsvszombies.entity.SweetheartSnareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetheartSnareRenderer extends MobRenderer<SweetheartSnareEntity, Modelsweetheart_snare<SweetheartSnareEntity>> {
	public SweetheartSnareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsweetheart_snare<>(context.bakeLayer(Modelsweetheart_snare.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SweetheartSnareEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/sweetheart_snare.png");
	}
}
