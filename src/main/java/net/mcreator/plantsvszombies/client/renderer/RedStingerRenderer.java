package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelredstinger;
import net.mcreator.plantsvszombies.entity.RedStingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedStingerRenderer extends MobRenderer<RedStingerEntity, Modelredstinger<RedStingerEntity>> {
	public RedStingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstinger<>(context.bakeLayer(Modelredstinger.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedStingerEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/red_stinger.png");
	}
}
