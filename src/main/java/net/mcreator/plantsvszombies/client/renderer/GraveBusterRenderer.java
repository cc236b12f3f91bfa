package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgravebuster;
import net.mcreator.plantsvszombies.entity.GraveBusterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveBusterRenderer extends MobRenderer<GraveBusterEntity, Modelgravebuster<GraveBusterEntity>> {
	public GraveBusterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgravebuster<>(context.bakeLayer(Modelgravebuster.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GraveBusterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/grave_buster.png");
	}
}
