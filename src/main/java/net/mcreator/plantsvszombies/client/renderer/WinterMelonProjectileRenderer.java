package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.mcreator.plantsvszombies.entity.WinterMelonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterMelonProjectileRenderer extends MobRenderer<WinterMelonProjectileEntity, ModelMelonprojectile<WinterMelonProjectileEntity>> {
	public WinterMelonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonprojectile<>(context.bakeLayer(ModelMelonprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(WinterMelonProjectileEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/winter_melon_projectile.png");
	}
}
