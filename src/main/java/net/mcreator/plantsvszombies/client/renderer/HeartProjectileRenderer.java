package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelheartprojectile;
import net.mcreator.plantsvszombies.entity.HeartProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartProjectileRenderer extends MobRenderer<HeartProjectileEntity, Modelheartprojectile<HeartProjectileEntity>> {
	public HeartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheartprojectile<>(context.bakeLayer(Modelheartprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeartProjectileEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/heart_projectile.png");
	}
}
