/*
 * Draws the puffshroom entity with the puffshroom model baked from its layer location and a single
 * puffshroom texture, using a shadow radius of 0.4.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelpuffshroom;
import net.mcreator.plantsvszombies.entity.PuffshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffshroomRenderer extends MobRenderer<PuffshroomEntity, Modelpuffshroom<PuffshroomEntity>> {
	public PuffshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuffshroom<PuffshroomEntity>(context.bakeLayer(Modelpuffshroom.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuffshroomEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/puffshroom.png");
	}
}
