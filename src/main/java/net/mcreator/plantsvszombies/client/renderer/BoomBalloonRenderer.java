/*
 * Renders BoomBalloonEntity through TexturedMobRenderer, baking a Modelboomballoon from its layer
 * location and passing 0.3f, where its sibling renderers pass 0.4f, with the name "boom_balloon".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelboomballoon;
import net.mcreator.plantsvszombies.entity.BoomBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoomBalloonRenderer extends TexturedMobRenderer<BoomBalloonEntity, Modelboomballoon<BoomBalloonEntity>> {
	public BoomBalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomballoon<>(context.bakeLayer(Modelboomballoon.LAYER_LOCATION)), 0.3f, "boom_balloon");
	}
}
