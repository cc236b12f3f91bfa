package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbucket_head;
import net.mcreator.plantsvszombies.entity.BecketheadzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BecketheadzombieRenderer extends MobRenderer<BecketheadzombieEntity, Modelbucket_head<BecketheadzombieEntity>> {
	public BecketheadzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbucket_head<>(context.bakeLayer(Modelbucket_head.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BecketheadzombieEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/bucketheadzombie.png");
	}
}
