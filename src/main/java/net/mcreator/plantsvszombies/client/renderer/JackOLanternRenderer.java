package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeljackolantern;
import net.mcreator.plantsvszombies.entity.JackOLanternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackOLanternRenderer extends MobRenderer<JackOLanternEntity, Modeljackolantern<JackOLanternEntity>> {
	public JackOLanternRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljackolantern<>(context.bakeLayer(Modeljackolantern.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackOLanternEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/jack_o_lantern.png");
	}
}
