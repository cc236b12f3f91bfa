/*
 * Draws the ice peashooter with the snow pea model and the snow pea texture, using a 0.6 shadow,
 * the widest of these renderers.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelsnowpea;
import net.mcreator.plantsvszombies.entity.IcepeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcepeashooterRenderer extends MobRenderer<IcepeashooterEntity, Modelsnowpea<IcepeashooterEntity>> {
	public IcepeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowpea<IcepeashooterEntity>(context.bakeLayer(Modelsnowpea.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcepeashooterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/snowpea.png");
	}
}
