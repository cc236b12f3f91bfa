package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbloomerang;
import net.mcreator.plantsvszombies.entity.BloomerangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomerangRenderer extends MobRenderer<BloomerangEntity, Modelbloomerang<BloomerangEntity>> {
	public BloomerangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloomerang<>(context.bakeLayer(Modelbloomerang.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloomerangEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/bloomerang.png");
	}
}
