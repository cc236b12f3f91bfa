/*
 * Renders BloomerangEntity through TexturedMobRenderer, baking a Modelbloomerang from its layer
 * location and passing 0.4f and the name "bloomerang" on unchanged, a fresh part tree per
 * construction.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbloomerang;
import net.mcreator.plantsvszombies.entity.BloomerangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloomerangRenderer extends TexturedMobRenderer<BloomerangEntity, Modelbloomerang<BloomerangEntity>> {
	public BloomerangRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloomerang<>(context.bakeLayer(Modelbloomerang.LAYER_LOCATION)), 0.4f, "bloomerang");
	}
}
