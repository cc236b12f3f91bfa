/*
 * Renders MelonPultEntity through TexturedMobRenderer with a ModelMelonpult, 0.4f and the name
 * "melon_pult".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonpult;
import net.mcreator.plantsvszombies.entity.MelonPultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MelonPultRenderer extends TexturedMobRenderer<MelonPultEntity, ModelMelonpult<MelonPultEntity>> {
	public MelonPultRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMelonpult.LAYER_LOCATION when the renderer is created.
		super(context, new ModelMelonpult<>(context.bakeLayer(ModelMelonpult.LAYER_LOCATION)), 0.4f, "melon_pult");
	}
}
