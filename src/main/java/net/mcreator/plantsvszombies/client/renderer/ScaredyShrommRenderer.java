/*
 * Renders ScaredyShrommEntity through TexturedMobRenderer with a Modelscaredyshroom, 0.4f and the
 * name "scaredy_shromm".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelscaredyshroom;
import net.mcreator.plantsvszombies.entity.ScaredyShrommEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScaredyShrommRenderer extends TexturedMobRenderer<ScaredyShrommEntity, Modelscaredyshroom<ScaredyShrommEntity>> {
	public ScaredyShrommRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelscaredyshroom.LAYER_LOCATION.
		super(context, new Modelscaredyshroom<>(context.bakeLayer(Modelscaredyshroom.LAYER_LOCATION)), 0.4f, "scaredy_shromm");
	}
}
