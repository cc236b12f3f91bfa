package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelspikeweed;
import net.mcreator.plantsvszombies.entity.SpikeweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeweedRenderer extends MobRenderer<SpikeweedEntity, Modelspikeweed<SpikeweedEntity>> {
	public SpikeweedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikeweed<>(context.bakeLayer(Modelspikeweed.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpikeweedEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/spikeweed.png");
	}
}
