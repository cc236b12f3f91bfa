/*
 * Renders CherryBombEntity through TexturedMobRenderer with a Modelcherrybomb, 0.4f and the name
 * "cherry_bomb".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelcherrybomb;
import net.mcreator.plantsvszombies.entity.CherryBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherryBombRenderer extends TexturedMobRenderer<CherryBombEntity, Modelcherrybomb<CherryBombEntity>> {
	public CherryBombRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's baked Modelcherrybomb layer.
		super(context, new Modelcherrybomb<>(context.bakeLayer(Modelcherrybomb.LAYER_LOCATION)), 0.4f, "cherry_bomb");
	}
}
