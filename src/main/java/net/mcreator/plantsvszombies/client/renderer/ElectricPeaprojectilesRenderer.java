/*
 * Renders ElectricPeaprojectilesEntity through TexturedMobRenderer with a Modelpeaprojectile and
 * the name "electric_peaprojectiles".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.entity.ElectricPeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricPeaprojectilesRenderer extends TexturedMobRenderer<ElectricPeaprojectilesEntity, Modelpeaprojectile<ElectricPeaprojectilesEntity>> {
	public ElectricPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f, like the other projectile renderers here, where most renderers in this
		// package pass 0.4f.
		super(context, new Modelpeaprojectile<>(context.bakeLayer(Modelpeaprojectile.LAYER_LOCATION)), 0.3f, "electric_peaprojectiles");
	}
}
