/*
 * Draws the fire pea projectile with the shared pea projectile model and a 0.3 shadow. It differs
 * from the plain, goo and snow pea projectile renderers only in the texture it returns.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.entity.FirePeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirePeaprojectilesRenderer extends MobRenderer<FirePeaprojectilesEntity, Modelpeaprojectile<FirePeaprojectilesEntity>> {
	public FirePeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile<FirePeaprojectilesEntity>(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(FirePeaprojectilesEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/firepeaprojectile.png");
	}
}
