/*
 * Renders ElectricPeashooterEntity through TexturedMobRenderer with a Modelelectricpeashooter,
 * 0.4f and the name "electric_peashooter".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelelectricpeashooter;
import net.mcreator.plantsvszombies.entity.ElectricPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricPeashooterRenderer extends TexturedMobRenderer<ElectricPeashooterEntity, Modelelectricpeashooter<ElectricPeashooterEntity>> {
	public ElectricPeashooterRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelelectricpeashooter.LAYER_LOCATION.
		super(context, new Modelelectricpeashooter<>(context.bakeLayer(Modelelectricpeashooter.LAYER_LOCATION)), 0.4f, "electric_peashooter");
	}
}
