package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeliceberglettuce;
import net.mcreator.plantsvszombies.entity.IcebergLettuceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebergLettuceRenderer extends MobRenderer<IcebergLettuceEntity, Modeliceberglettuce<IcebergLettuceEntity>> {
	public IcebergLettuceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceberglettuce<>(context.bakeLayer(Modeliceberglettuce.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcebergLettuceEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/iceberg_lettuce.png");
	}
}
