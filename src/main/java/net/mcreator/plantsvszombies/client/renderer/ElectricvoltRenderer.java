/*
 * Renders ElectricvoltEntity through TexturedMobRenderer with a Modelelectricbolt and the name
 * "electricvolt".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelelectricbolt;
import net.mcreator.plantsvszombies.entity.ElectricvoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricvoltRenderer extends TexturedMobRenderer<ElectricvoltEntity, Modelelectricbolt<ElectricvoltEntity>> {
	public ElectricvoltRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3f, the value used by the projectile-style renderers here instead of 0.4f.
		super(context, new Modelelectricbolt<>(context.bakeLayer(Modelelectricbolt.LAYER_LOCATION)), 0.3f, "electricvolt");
	}
}
