/*
 * Draws the bubble projectile entity with the bubble model baked from its layer location and one
 * fixed bubble texture. The shadow radius given to the base mob renderer is 0.3, smaller than the
 * 0.4 used by most of the plant renderers.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbubble;
import net.mcreator.plantsvszombies.entity.BubbleprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleprojectilesRenderer extends MobRenderer<BubbleprojectilesEntity, Modelbubble<BubbleprojectilesEntity>> {
	public BubbleprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbubble<BubbleprojectilesEntity>(context.bakeLayer(Modelbubble.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BubbleprojectilesEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/bubble.png");
	}
}
