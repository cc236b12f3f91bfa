package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimal_potato_mine;
import net.mcreator.plantsvszombies.entity.PrimalPotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalPotatoMineRenderer extends MobRenderer<PrimalPotatoMineEntity, Modelprimal_potato_mine<PrimalPotatoMineEntity>> {
	public PrimalPotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimal_potato_mine<>(context.bakeLayer(Modelprimal_potato_mine.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimalPotatoMineEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/primal_potato_mine.png");
	}
}
