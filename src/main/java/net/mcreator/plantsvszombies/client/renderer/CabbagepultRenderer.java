/*
 * Renders CabbagepultEntity by handing TexturedMobRenderer a Modelcabbagepult, 0.4f and the name
 * "cabbagepult".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcabbagepult;
import net.mcreator.plantsvszombies.entity.CabbagepultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CabbagepultRenderer extends TexturedMobRenderer<CabbagepultEntity, Modelcabbagepult<CabbagepultEntity>> {
	public CabbagepultRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer the context bakes at
		// Modelcabbagepult.LAYER_LOCATION.
		super(context, new Modelcabbagepult<>(context.bakeLayer(Modelcabbagepult.LAYER_LOCATION)), 0.4f, "cabbagepult");
	}
}
