/*
 * Draws the sunflower-with-no-bug entity using the sunflower model baked from its layer location
 * and the sunflower texture, with a shadow radius of 0.4.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsunflower;
import net.mcreator.plantsvszombies.entity.SunflowerwithnobugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerwithnobugRenderer extends MobRenderer<SunflowerwithnobugEntity, Modelsunflower<SunflowerwithnobugEntity>> {
	public SunflowerwithnobugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunflower<SunflowerwithnobugEntity>(context.bakeLayer(Modelsunflower.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunflowerwithnobugEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/sunflower.png");
	}
}
