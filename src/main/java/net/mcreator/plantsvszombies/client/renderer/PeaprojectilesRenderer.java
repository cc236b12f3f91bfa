/*
 * Draws the plain pea projectile with the shared pea projectile model and a 0.3 shadow. Only the
 * returned texture separates it from the fire, goo and snow variants.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.entity.PeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaprojectilesRenderer extends MobRenderer<PeaprojectilesEntity, Modelpeaprojectile<PeaprojectilesEntity>> {
	public PeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile<PeaprojectilesEntity>(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeaprojectilesEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/pea_projectile.png");
	}
}
