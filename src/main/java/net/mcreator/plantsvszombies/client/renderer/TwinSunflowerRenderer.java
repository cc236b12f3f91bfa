package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeltwinsunflowers;
import net.mcreator.plantsvszombies.entity.TwinSunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinSunflowerRenderer extends MobRenderer<TwinSunflowerEntity, Modeltwinsunflowers<TwinSunflowerEntity>> {
	public TwinSunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwinsunflowers<>(context.bakeLayer(Modeltwinsunflowers.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TwinSunflowerEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/twin_sunflower.png");
	}
}
