/*
 * Draws the sweat potato entity with the sweet potato model baked from its layer location and a
 * sweat potato texture, using a 0.5 shadow radius.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsweetpotato;
import net.mcreator.plantsvszombies.entity.SweatPotatoEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweatPotatoEntityRenderer extends MobRenderer<SweatPotatoEntityEntity, Modelsweetpotato<SweatPotatoEntityEntity>> {
	public SweatPotatoEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsweetpotato<SweatPotatoEntityEntity>(context.bakeLayer(Modelsweetpotato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SweatPotatoEntityEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/sweatpotato.png");
	}
}
