/*
 * Renders HomingThistleEntity through TexturedMobRenderer with a ModelhomingThistle, 0.4f and the
 * name "homing_thistle".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelhomingThistle;
import net.mcreator.plantsvszombies.entity.HomingThistleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HomingThistleRenderer extends TexturedMobRenderer<HomingThistleEntity, ModelhomingThistle<HomingThistleEntity>> {
	public HomingThistleRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// ModelhomingThistle.LAYER_LOCATION.
		super(context, new ModelhomingThistle<>(context.bakeLayer(ModelhomingThistle.LAYER_LOCATION)), 0.4f, "homing_thistle");
	}
}
