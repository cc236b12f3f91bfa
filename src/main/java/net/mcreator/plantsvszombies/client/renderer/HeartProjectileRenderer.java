/*
 * Renders HeartProjectileEntity through TexturedMobRenderer with a Modelheartprojectile and the
 * name "heart_projectile".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelheartprojectile;
import net.mcreator.plantsvszombies.entity.HeartProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeartProjectileRenderer extends TexturedMobRenderer<HeartProjectileEntity, Modelheartprojectile<HeartProjectileEntity>> {
	public HeartProjectileRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f, like the other projectile renderers in this package, rather than 0.4f.
		super(context, new Modelheartprojectile<>(context.bakeLayer(Modelheartprojectile.LAYER_LOCATION)), 0.3f, "heart_projectile");
	}
}
