/*
 * Renders the winter melon projectile with ModelMelonprojectile and the texture
 * winter_melon_projectile. Like the other projectile renderers, it uses a 0.3 shadow radius
 * instead of the plants' 0.4.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.mcreator.plantsvszombies.entity.WinterMelonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WinterMelonProjectileRenderer extends TexturedMobRenderer<WinterMelonProjectileEntity, ModelMelonprojectile<WinterMelonProjectileEntity>> {
	public WinterMelonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonprojectile<>(context.bakeLayer(ModelMelonprojectile.LAYER_LOCATION)), 0.3f, "winter_melon_projectile");
	}
}
