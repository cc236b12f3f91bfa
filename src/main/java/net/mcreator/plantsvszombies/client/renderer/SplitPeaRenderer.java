package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsplitpea;
import net.mcreator.plantsvszombies.entity.SplitPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplitPeaRenderer extends MobRenderer<SplitPeaEntity, Modelsplitpea<SplitPeaEntity>> {
	public SplitPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsplitpea<>(context.bakeLayer(Modelsplitpea.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SplitPeaEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/split_pea.png");
	}
}
