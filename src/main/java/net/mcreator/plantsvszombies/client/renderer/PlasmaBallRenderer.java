package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelplasmaball;
import net.mcreator.plantsvszombies.entity.PlasmaBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlasmaBallRenderer extends MobRenderer<PlasmaBallEntity, Modelplasmaball<PlasmaBallEntity>> {
	public PlasmaBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplasmaball<>(context.bakeLayer(Modelplasmaball.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlasmaBallEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/plasma_ball.png");
	}
}
