/*
 * Renders PrimalPeashooterEntity through TexturedMobRenderer with a Modelprimal_peashooter, 0.4f
 * and the name "primal_peashooter".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimal_peashooter;
import net.mcreator.plantsvszombies.entity.PrimalPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalPeashooterRenderer extends TexturedMobRenderer<PrimalPeashooterEntity, Modelprimal_peashooter<PrimalPeashooterEntity>> {
	public PrimalPeashooterRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer the context bakes at
		// Modelprimal_peashooter.LAYER_LOCATION.
		super(context, new Modelprimal_peashooter<>(context.bakeLayer(Modelprimal_peashooter.LAYER_LOCATION)), 0.4f, "primal_peashooter");
	}
}
