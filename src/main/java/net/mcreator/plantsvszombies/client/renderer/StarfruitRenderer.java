/*
 * Renders the starfruit mob. The constructor bakes the Modelstarfruit layer from the context and
 * passes TexturedMobRenderer the model, a 0.4 shadow radius and the texture name starfruit.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelstarfruit;
import net.mcreator.plantsvszombies.entity.StarfruitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarfruitRenderer extends TexturedMobRenderer<StarfruitEntity, Modelstarfruit<StarfruitEntity>> {
	public StarfruitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarfruit<>(context.bakeLayer(Modelstarfruit.LAYER_LOCATION)), 0.4f, "starfruit");
	}
}
