/*
 * Renders the age 2 straw projectile with its own baked model layer and the texture name
 * strawage_2_projectile. Like the other projectile renderers, it uses a 0.3 shadow radius instead
 * of the plants' 0.4.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage2strawprojectile;
import net.mcreator.plantsvszombies.entity.Strawage2ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Strawage2ProjectileRenderer extends TexturedMobRenderer<Strawage2ProjectileEntity, Modelage2strawprojectile<Strawage2ProjectileEntity>> {
	public Strawage2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage2strawprojectile<>(context.bakeLayer(Modelage2strawprojectile.LAYER_LOCATION)), 0.3f, "strawage_2_projectile");
	}
}
