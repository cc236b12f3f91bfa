/*
 * Renders BloomingHeartEntity through TexturedMobRenderer, baking a Modelbloomingheart from its
 * layer location and passing 0.4f and the name "blooming_heart" on unchanged, a fresh part tree
 * per construction.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbloomingheart;
import net.mcreator.plantsvszombies.entity.BloomingHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloomingHeartRenderer extends TexturedMobRenderer<BloomingHeartEntity, Modelbloomingheart<BloomingHeartEntity>> {
	public BloomingHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloomingheart<>(context.bakeLayer(Modelbloomingheart.LAYER_LOCATION)), 0.4f, "blooming_heart");
	}
}
