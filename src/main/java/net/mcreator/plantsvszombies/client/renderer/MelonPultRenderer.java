package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonpult;
import net.mcreator.plantsvszombies.entity.MelonPultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonPultRenderer extends MobRenderer<MelonPultEntity, ModelMelonpult<MelonPultEntity>> {
	public MelonPultRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonpult<>(context.bakeLayer(ModelMelonpult.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelonPultEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/melon_pult.png");
	}
}
