package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelprimal_peashooter;
import net.mcreator.plantsvszombies.entity.PrimalPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimalPeashooterRenderer extends MobRenderer<PrimalPeashooterEntity, Modelprimal_peashooter<PrimalPeashooterEntity>> {
	public PrimalPeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimal_peashooter<>(context.bakeLayer(Modelprimal_peashooter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimalPeashooterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/primal_peashooter.png");
	}
}
