package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelredbullet;
import net.mcreator.plantsvszombies.entity.RedBulletPeaprojectilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBulletPeaprojectilesRenderer extends MobRenderer<RedBulletPeaprojectilesEntity, Modelredbullet<RedBulletPeaprojectilesEntity>> {
	public RedBulletPeaprojectilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredbullet<>(context.bakeLayer(Modelredbullet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedBulletPeaprojectilesEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/red_bullet_peaprojectiles.png");
	}
}
