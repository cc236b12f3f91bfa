/*
 * Draws the goo pea projectile with the shared pea projectile model and a 0.3 shadow. It differs
 * from the other pea projectile renderers only in the goo texture it returns.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.entity.GooPeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooPeaprojectilesRenderer extends MobRenderer<GooPeaprojectilesEntity, Modelpeaprojectile<GooPeaprojectilesEntity>> {
	public GooPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeaprojectile<GooPeaprojectilesEntity>(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GooPeaprojectilesEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/goopeaprojectile.png");
	}
}
