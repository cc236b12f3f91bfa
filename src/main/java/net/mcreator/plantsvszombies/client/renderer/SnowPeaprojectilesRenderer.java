/*
 * Draws the snow pea projectile with the shared pea projectile model and a 0.3 shadow. It differs
 * from the other pea projectile renderers only in its snow texture.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.entity.SnowPeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowPeaprojectilesRenderer extends MobRenderer<SnowPeaprojectilesEntity, Modelpeaprojectile<SnowPeaprojectilesEntity>> {
	public SnowPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile<SnowPeaprojectilesEntity>(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowPeaprojectilesEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/snowpeaprojectile.png");
	}
}
