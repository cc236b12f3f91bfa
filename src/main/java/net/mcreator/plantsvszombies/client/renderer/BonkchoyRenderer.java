/*
 * Renders BonkchoyEntity through TexturedMobRenderer, baking a Modelbonk_choy from its layer
 * location and passing 0.4f and the name "bonkchoy" on, with a fresh part tree per construction.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbonk_choy;
import net.mcreator.plantsvszombies.entity.BonkchoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonkchoyRenderer extends TexturedMobRenderer<BonkchoyEntity, Modelbonk_choy<BonkchoyEntity>> {
	public BonkchoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonk_choy<>(context.bakeLayer(Modelbonk_choy.LAYER_LOCATION)), 0.4f, "bonkchoy");
	}
}
