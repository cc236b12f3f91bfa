package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelwintermelon;
import net.mcreator.plantsvszombies.entity.WinterMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterMelonRenderer extends MobRenderer<WinterMelonEntity, Modelwintermelon<WinterMelonEntity>> {
	public WinterMelonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwintermelon<>(context.bakeLayer(Modelwintermelon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(WinterMelonEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/winter_melon.png");
	}
}
