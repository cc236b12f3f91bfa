package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgarlic;
import net.mcreator.plantsvszombies.entity.GarlicEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarlicEntityRenderer extends MobRenderer<GarlicEntityEntity, Modelgarlic<GarlicEntityEntity>> {
	public GarlicEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgarlic<>(context.bakeLayer(Modelgarlic.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GarlicEntityEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/garlic_entity.png");
	}
}
