package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelelectricbolt;
import net.mcreator.plantsvszombies.entity.ElectricvoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricvoltRenderer extends MobRenderer<ElectricvoltEntity, Modelelectricbolt<ElectricvoltEntity>> {
	public ElectricvoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricbolt<>(context.bakeLayer(Modelelectricbolt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricvoltEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/electricvolt.png");
	}
}
