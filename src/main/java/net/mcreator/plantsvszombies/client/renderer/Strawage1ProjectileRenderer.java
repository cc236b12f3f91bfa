package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelage1strawprojectile;
import net.mcreator.plantsvszombies.entity.Strawage1ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Strawage1ProjectileRenderer extends MobRenderer<Strawage1ProjectileEntity, Modelage1strawprojectile<Strawage1ProjectileEntity>> {
	public Strawage1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelage1strawprojectile<>(context.bakeLayer(Modelage1strawprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(Strawage1ProjectileEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/strawage_1_projectile.png");
	}
}
