package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.entity.ElectricPeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricPeaprojectilesRenderer extends MobRenderer<ElectricPeaprojectilesEntity, Modelpeaprojectile<ElectricPeaprojectilesEntity>> {
	public ElectricPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile<>(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricPeaprojectilesEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/electric_peaprojectiles.png");
	}
}
