/*
 * Renders MelonProjectileEntity through TexturedMobRenderer with a ModelMelonprojectile and the
 * name "melon_projectile".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.mcreator.plantsvszombies.entity.MelonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MelonProjectileRenderer extends TexturedMobRenderer<MelonProjectileEntity, ModelMelonprojectile<MelonProjectileEntity>> {
	public MelonProjectileRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f, like the other projectile renderers in this package, rather than 0.4f.
		super(context, new ModelMelonprojectile<>(context.bakeLayer(ModelMelonprojectile.LAYER_LOCATION)), 0.3f, "melon_projectile");
	}
}
