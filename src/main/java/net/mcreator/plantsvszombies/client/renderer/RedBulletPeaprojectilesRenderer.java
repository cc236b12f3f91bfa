/*
 * Renders RedBulletPeaprojectilesEntity through TexturedMobRenderer with a Modelredbullet and the
 * name "red_bullet_peaprojectiles".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelredbullet;
import net.mcreator.plantsvszombies.entity.RedBulletPeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedBulletPeaprojectilesRenderer extends TexturedMobRenderer<RedBulletPeaprojectilesEntity, Modelredbullet<RedBulletPeaprojectilesEntity>> {
	public RedBulletPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f, the value shared by the projectile renderers in this package, rather than
		// 0.4f.
		super(context, new Modelredbullet<>(context.bakeLayer(Modelredbullet.LAYER_LOCATION)), 0.3f, "red_bullet_peaprojectiles");
	}
}
