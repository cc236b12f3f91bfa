/*
 * Renders JalapenoEntity through TexturedMobRenderer with a Modeljalapeno, 0.4f and the name
 * "jalapeno".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeljalapeno;
import net.mcreator.plantsvszombies.entity.JalapenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JalapenoRenderer extends TexturedMobRenderer<JalapenoEntity, Modeljalapeno<JalapenoEntity>> {
	public JalapenoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljalapeno.LAYER_LOCATION when the renderer is created.
		super(context, new Modeljalapeno<>(context.bakeLayer(Modeljalapeno.LAYER_LOCATION)), 0.4f, "jalapeno");
	}
}
