/*
 * Draws the pea nut entity with its model and texture and a 0.4 shadow, with the model scaled to
 * double size before it is drawn.
 */
package net.mcreator.plantsvszombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plantsvszombies.client.model.Modelpea_nut;
import net.mcreator.plantsvszombies.entity.PeaNut1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaNut1Renderer extends MobRenderer<PeaNut1Entity, Modelpea_nut<PeaNut1Entity>> {
	public PeaNut1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpea_nut<PeaNut1Entity>(context.bakeLayer(Modelpea_nut.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(PeaNut1Entity entity, PoseStack poseStack, float f) {
		// The pose is scaled by 2 on every axis before the model is drawn, so the entity appears
		// twice its modelled height, width and depth.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeaNut1Entity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/peanut.png");
	}
}
