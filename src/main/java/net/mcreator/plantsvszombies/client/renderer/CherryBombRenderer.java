package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcherrybomb;
import net.mcreator.plantsvszombies.entity.CherryBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryBombRenderer extends MobRenderer<CherryBombEntity, Modelcherrybomb<CherryBombEntity>> {
	public CherryBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcherrybomb<>(context.bakeLayer(Modelcherrybomb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CherryBombEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/cherry_bomb.png");
	}
}
