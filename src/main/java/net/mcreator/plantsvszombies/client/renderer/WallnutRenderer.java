package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelwall_nut;
import net.mcreator.plantsvszombies.entity.WallnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallnutRenderer extends MobRenderer<WallnutEntity, Modelwall_nut<WallnutEntity>> {
	public WallnutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwall_nut<>(context.bakeLayer(Modelwall_nut.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(WallnutEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/wallnut.png");
	}
}
