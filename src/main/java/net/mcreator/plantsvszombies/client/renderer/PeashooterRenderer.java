package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeashooter;
import net.mcreator.plantsvszombies.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modelpeashooter<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeashooter<>(context.bakeLayer(Modelpeashooter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeashooterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/peashooter.png");
	}
}
