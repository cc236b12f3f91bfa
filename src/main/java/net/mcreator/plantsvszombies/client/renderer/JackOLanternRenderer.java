/*
 * Renders JackOLanternEntity through TexturedMobRenderer with a Modeljackolantern, 0.4f and the
 * name "jack_o_lantern".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeljackolantern;
import net.mcreator.plantsvszombies.entity.JackOLanternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackOLanternRenderer extends TexturedMobRenderer<JackOLanternEntity, Modeljackolantern<JackOLanternEntity>> {
	public JackOLanternRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modeljackolantern.LAYER_LOCATION.
		super(context, new Modeljackolantern<>(context.bakeLayer(Modeljackolantern.LAYER_LOCATION)), 0.4f, "jack_o_lantern");
	}
}
