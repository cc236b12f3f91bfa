/*
 * Renders PrimalPotatoMineEntity through TexturedMobRenderer with a Modelprimal_potato_mine, 0.4f
 * and the name "primal_potato_mine".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimal_potato_mine;
import net.mcreator.plantsvszombies.entity.PrimalPotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimalPotatoMineRenderer extends TexturedMobRenderer<PrimalPotatoMineEntity, Modelprimal_potato_mine<PrimalPotatoMineEntity>> {
	public PrimalPotatoMineRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer the context bakes at
		// Modelprimal_potato_mine.LAYER_LOCATION.
		super(context, new Modelprimal_potato_mine<>(context.bakeLayer(Modelprimal_potato_mine.LAYER_LOCATION)), 0.4f, "primal_potato_mine");
	}
}
