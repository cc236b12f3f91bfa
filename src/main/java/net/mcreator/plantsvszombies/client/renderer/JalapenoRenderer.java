package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modeljalapeno;
import net.mcreator.plantsvszombies.entity.JalapenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JalapenoRenderer extends MobRenderer<JalapenoEntity, Modeljalapeno<JalapenoEntity>> {
	public JalapenoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljalapeno<>(context.bakeLayer(Modeljalapeno.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(JalapenoEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/jalapeno.png");
	}
}
