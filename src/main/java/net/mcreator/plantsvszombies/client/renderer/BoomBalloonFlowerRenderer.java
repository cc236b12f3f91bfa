/*
 * Renders BoomBalloonFlowerEntity through TexturedMobRenderer, baking a Modelboomballoonflower
 * from its layer location and passing 0.4f and the name "boom_balloon_flower" on unchanged, a
 * fresh part tree per construction.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelboomballoonflower;
import net.mcreator.plantsvszombies.entity.BoomBalloonFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoomBalloonFlowerRenderer extends TexturedMobRenderer<BoomBalloonFlowerEntity, Modelboomballoonflower<BoomBalloonFlowerEntity>> {
	public BoomBalloonFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomballoonflower<>(context.bakeLayer(Modelboomballoonflower.LAYER_LOCATION)), 0.4f, "boom_balloon_flower");
	}
}
