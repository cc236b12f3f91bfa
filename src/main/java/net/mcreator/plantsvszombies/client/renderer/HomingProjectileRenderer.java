/*
 * Renders HomingProjectileEntity through TexturedMobRenderer with a Modelsharpprojectile, 0.3f and
 * the name "homing_projectile".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsharpprojectile;
import net.mcreator.plantsvszombies.entity.HomingProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomingProjectileRenderer extends TexturedMobRenderer<HomingProjectileEntity, Modelsharpprojectile<HomingProjectileEntity>> {
	public HomingProjectileRenderer(EntityRendererProvider.Context context) {
		// Shares its model with CactusprojectileRenderer but relies on TexturedMobRenderer instead
		// of that class's hand-written render.
		super(context, new Modelsharpprojectile<>(context.bakeLayer(Modelsharpprojectile.LAYER_LOCATION)), 0.3f, "homing_projectile");
	}
}
