package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.mcreator.plantsvszombies.entity.MelonProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonProjectileRenderer extends MobRenderer<MelonProjectileEntity, ModelMelonprojectile<MelonProjectileEntity>> {
	public MelonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMelonprojectile<>(context.bakeLayer(ModelMelonprojectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelonProjectileEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/melon_projectile.png");
	}
}
