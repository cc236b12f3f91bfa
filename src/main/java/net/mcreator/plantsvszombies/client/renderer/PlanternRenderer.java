package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelplantern;
import net.mcreator.plantsvszombies.entity.PlanternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanternRenderer extends MobRenderer<PlanternEntity, Modelplantern<PlanternEntity>> {
	public PlanternRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplantern<>(context.bakeLayer(Modelplantern.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlanternEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/plantern.png");
	}
}
