package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelumbrellaleaf;
import net.mcreator.plantsvszombies.entity.UmbrellaLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellaLeafRenderer extends MobRenderer<UmbrellaLeafEntity, Modelumbrellaleaf<UmbrellaLeafEntity>> {
	public UmbrellaLeafRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrellaleaf<>(context.bakeLayer(Modelumbrellaleaf.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(UmbrellaLeafEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/umbrella_leaf.png");
	}
}
