package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelfumeshroom;
import net.mcreator.plantsvszombies.entity.FumeShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FumeShroomRenderer extends MobRenderer<FumeShroomEntity, Modelfumeshroom<FumeShroomEntity>> {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfumeshroom<>(context.bakeLayer(Modelfumeshroom.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FumeShroomEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/fume_shroom.png");
	}
}
