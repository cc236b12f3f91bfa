/*
 * Renders GoldLeafEntity through TexturedMobRenderer with a Modelgoldleaf, 0.4f and the name
 * "gold_leaf".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgoldleaf;
import net.mcreator.plantsvszombies.entity.GoldLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldLeafRenderer extends TexturedMobRenderer<GoldLeafEntity, Modelgoldleaf<GoldLeafEntity>> {
	public GoldLeafRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoldleaf.LAYER_LOCATION when the renderer is created.
		super(context, new Modelgoldleaf<>(context.bakeLayer(Modelgoldleaf.LAYER_LOCATION)), 0.4f, "gold_leaf");
	}
}
