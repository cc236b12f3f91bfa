package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgoldleaf;
import net.mcreator.plantsvszombies.entity.GoldLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldLeafRenderer extends MobRenderer<GoldLeafEntity, Modelgoldleaf<GoldLeafEntity>> {
	public GoldLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldleaf<>(context.bakeLayer(Modelgoldleaf.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldLeafEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/gold_leaf.png");
	}
}
