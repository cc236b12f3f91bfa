package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelEndurian;
import net.mcreator.plantsvszombies.entity.EndurianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndurianRenderer extends MobRenderer<EndurianEntity, ModelEndurian<EndurianEntity>> {
	public EndurianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndurian<>(context.bakeLayer(ModelEndurian.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndurianEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/endurian.png");
	}
}
