/*
 * Draws the aloe entity with the aloe model baked from its layer location and an aloe texture,
 * using a shadow radius of 0.4; the texture path is parsed again on every call.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelaloe;
import net.mcreator.plantsvszombies.entity.AloeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AloeRenderer extends MobRenderer<AloeEntity, Modelaloe<AloeEntity>> {
	public AloeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaloe<AloeEntity>(context.bakeLayer(Modelaloe.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(AloeEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/aloe.png");
	}
}
