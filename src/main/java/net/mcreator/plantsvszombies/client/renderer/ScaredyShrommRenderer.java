package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelscaredyshroom;
import net.mcreator.plantsvszombies.entity.ScaredyShrommEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaredyShrommRenderer extends MobRenderer<ScaredyShrommEntity, Modelscaredyshroom<ScaredyShrommEntity>> {
	public ScaredyShrommRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscaredyshroom<>(context.bakeLayer(Modelscaredyshroom.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScaredyShrommEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/scaredy_shromm.png");
	}
}
