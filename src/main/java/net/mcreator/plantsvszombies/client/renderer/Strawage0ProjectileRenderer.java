package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage0strawprojectile;
import net.mcreator.plantsvszombies.entity.Strawage0ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Strawage0ProjectileRenderer extends MobRenderer<Strawage0ProjectileEntity, Modelage0strawprojectile<Strawage0ProjectileEntity>> {
	public Strawage0ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage0strawprojectile<>(context.bakeLayer(Modelage0strawprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(Strawage0ProjectileEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/strawage_0_projectile.png");
	}
}
