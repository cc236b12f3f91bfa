/*
 * Renders the age 1 straw projectile with its own baked model layer and the texture name
 * strawage_1_projectile. Like the other projectile renderers, it uses a 0.3 shadow radius instead
 * of the plants' 0.4.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage1strawprojectile;
import net.mcreator.plantsvszombies.entity.Strawage1ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Strawage1ProjectileRenderer extends TexturedMobRenderer<Strawage1ProjectileEntity, Modelage1strawprojectile<Strawage1ProjectileEntity>> {
	public Strawage1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage1strawprojectile<>(context.bakeLayer(Modelage1strawprojectile.LAYER_LOCATION)), 0.3f, "strawage_1_projectile");
	}
}
