package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelstarfruit;
import net.mcreator.plantsvszombies.entity.StarfruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfruitRenderer extends MobRenderer<StarfruitEntity, Modelstarfruit<StarfruitEntity>> {
	public StarfruitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarfruit<>(context.bakeLayer(Modelstarfruit.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(StarfruitEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/starfruit.png");
	}
}
