/*
 * Renders BecketheadzombieEntity through TexturedMobRenderer, baking a Modelbucket_head from its
 * layer location and passing 0.4f and the name "bucketheadzombie" on unchanged; each renderer
 * construction bakes its own part tree.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbucket_head;
import net.mcreator.plantsvszombies.entity.BecketheadzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BecketheadzombieRenderer extends TexturedMobRenderer<BecketheadzombieEntity, Modelbucket_head<BecketheadzombieEntity>> {
	public BecketheadzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbucket_head<>(context.bakeLayer(Modelbucket_head.LAYER_LOCATION)), 0.4f, "bucketheadzombie");
	}
}
