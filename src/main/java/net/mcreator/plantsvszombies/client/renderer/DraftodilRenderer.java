/*
 * Renders DraftodilEntity through TexturedMobRenderer with a Modeldraftodil, 0.4f and the name
 * "draftodil".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeldraftodil;
import net.mcreator.plantsvszombies.entity.DraftodilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraftodilRenderer extends TexturedMobRenderer<DraftodilEntity, Modeldraftodil<DraftodilEntity>> {
	public DraftodilRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldraftodil.LAYER_LOCATION when the renderer is created.
		super(context, new Modeldraftodil<>(context.bakeLayer(Modeldraftodil.LAYER_LOCATION)), 0.4f, "draftodil");
	}
}
