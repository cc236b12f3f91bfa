package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldraftodil;
import net.mcreator.plantsvszombies.entity.DraftodilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraftodilRenderer extends MobRenderer<DraftodilEntity, Modeldraftodil<DraftodilEntity>> {
	public DraftodilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldraftodil<>(context.bakeLayer(Modeldraftodil.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DraftodilEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/draftodil.png");
	}
}
