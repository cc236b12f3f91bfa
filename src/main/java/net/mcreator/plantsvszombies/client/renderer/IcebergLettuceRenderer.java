/*
 * Renders IcebergLettuceEntity through TexturedMobRenderer with a Modeliceberglettuce, 0.4f and
 * the name "iceberg_lettuce".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeliceberglettuce;
import net.mcreator.plantsvszombies.entity.IcebergLettuceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcebergLettuceRenderer extends TexturedMobRenderer<IcebergLettuceEntity, Modeliceberglettuce<IcebergLettuceEntity>> {
	public IcebergLettuceRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modeliceberglettuce.LAYER_LOCATION.
		super(context, new Modeliceberglettuce<>(context.bakeLayer(Modeliceberglettuce.LAYER_LOCATION)), 0.4f, "iceberg_lettuce");
	}
}
