package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbonk_choy;
import net.mcreator.plantsvszombies.entity.BonkchoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonkchoyRenderer extends MobRenderer<BonkchoyEntity, Modelbonk_choy<BonkchoyEntity>> {
	public BonkchoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbonk_choy<>(context.bakeLayer(Modelbonk_choy.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BonkchoyEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/bonkchoy.png");
	}
}
