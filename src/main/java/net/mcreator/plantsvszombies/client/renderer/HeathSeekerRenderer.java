package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelheath_seeker;
import net.mcreator.plantsvszombies.entity.HeathSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeathSeekerRenderer extends MobRenderer<HeathSeekerEntity, Modelheath_seeker<HeathSeekerEntity>> {
	public HeathSeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheath_seeker<>(context.bakeLayer(Modelheath_seeker.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeathSeekerEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/heath_seeker.png");
	}
}
