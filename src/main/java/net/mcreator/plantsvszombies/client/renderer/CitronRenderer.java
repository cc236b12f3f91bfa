package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcitron;
import net.mcreator.plantsvszombies.entity.CitronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CitronRenderer extends MobRenderer<CitronEntity, Modelcitron<CitronEntity>> {
	public CitronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcitron<>(context.bakeLayer(Modelcitron.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CitronEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/citron.png");
	}
}
