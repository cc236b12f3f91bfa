package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelelectricpeashooter;
import net.mcreator.plantsvszombies.entity.ElectricPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricPeashooterRenderer extends MobRenderer<ElectricPeashooterEntity, Modelelectricpeashooter<ElectricPeashooterEntity>> {
	public ElectricPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricpeashooter<>(context.bakeLayer(Modelelectricpeashooter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricPeashooterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/electric_peashooter.png");
	}
}
