package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimalsunflower;
import net.mcreator.plantsvszombies.entity.PrimalSunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalSunflowerRenderer extends MobRenderer<PrimalSunflowerEntity, Modelprimalsunflower<PrimalSunflowerEntity>> {
	public PrimalSunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimalsunflower<>(context.bakeLayer(Modelprimalsunflower.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimalSunflowerEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/primal_sunflower.png");
	}
}
