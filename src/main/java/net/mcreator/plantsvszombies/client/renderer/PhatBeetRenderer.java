package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelphatbeet;
import net.mcreator.plantsvszombies.entity.PhatBeetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhatBeetRenderer extends MobRenderer<PhatBeetEntity, Modelphatbeet<PhatBeetEntity>> {
	public PhatBeetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphatbeet<>(context.bakeLayer(Modelphatbeet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhatBeetEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/phat_beet.png");
	}
}
