package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelmagnet_shroom;
import net.mcreator.plantsvszombies.entity.MagnetShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetShroomRenderer extends MobRenderer<MagnetShroomEntity, Modelmagnet_shroom<MagnetShroomEntity>> {
	public MagnetShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnet_shroom<>(context.bakeLayer(Modelmagnet_shroom.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagnetShroomEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/magnet_shroom.png");
	}
}
