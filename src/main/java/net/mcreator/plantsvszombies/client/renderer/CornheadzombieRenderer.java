/*
 * Renders CornheadzombieEntity through TexturedMobRenderer, using Modelbucket_head as its model
 * with 0.4f and the name "cornheadzombie".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbucket_head;
import net.mcreator.plantsvszombies.entity.CornheadzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CornheadzombieRenderer extends TexturedMobRenderer<CornheadzombieEntity, Modelbucket_head<CornheadzombieEntity>> {
	public CornheadzombieRenderer(EntityRendererProvider.Context context) {
		// The layer baked here belongs to Modelbucket_head, so changes to that model also show on
		// this entity.
		super(context, new Modelbucket_head<>(context.bakeLayer(Modelbucket_head.LAYER_LOCATION)), 0.4f, "cornheadzombie");
	}
}
