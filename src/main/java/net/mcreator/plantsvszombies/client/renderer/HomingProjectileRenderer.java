package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsharpprojectile;
import net.mcreator.plantsvszombies.entity.HomingProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomingProjectileRenderer extends MobRenderer<HomingProjectileEntity, Modelsharpprojectile<HomingProjectileEntity>> {
	public HomingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharpprojectile<>(context.bakeLayer(Modelsharpprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(HomingProjectileEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/homing_projectile.png");
	}
}
