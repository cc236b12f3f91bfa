/*
 * Renders the age 0 straw projectile with its own baked model layer and the texture name
 * strawage_0_projectile. Its 0.3 shadow radius matches the other projectile renderers here and is
 * smaller than the plants' 0.4.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage0strawprojectile;
import net.mcreator.plantsvszombies.entity.Strawage0ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Strawage0ProjectileRenderer extends TexturedMobRenderer<Strawage0ProjectileEntity, Modelage0strawprojectile<Strawage0ProjectileEntity>> {
	public Strawage0ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage0strawprojectile<>(context.bakeLayer(Modelage0strawprojectile.LAYER_LOCATION)), 0.3f, "strawage_0_projectile");
	}
}
