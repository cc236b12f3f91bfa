package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelrepeater;
import net.mcreator.plantsvszombies.entity.RepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepeaterRenderer extends MobRenderer<RepeaterEntity, Modelrepeater<RepeaterEntity>> {
	public RepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrepeater<>(context.bakeLayer(Modelrepeater.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(RepeaterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/repeater.png");
	}
}
