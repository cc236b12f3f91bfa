/*
 * Draws CactusprojectileEntity with a Modelsharpprojectile by turning the model to the shot's yaw
 * and pitch and flipping it into place. It then lets EntityRenderer add its own drawing.
 */
package net.mcreator.plantsvszombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.plantsvszombies.client.model.Modelsharpprojectile;
import net.mcreator.plantsvszombies.entity.CactusprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CactusprojectileRenderer extends EntityRenderer<CactusprojectileEntity> {
	/**
	 * Built once in the constructor and shared by every cactus projectile this renderer draws.
	 */
	private final Modelsharpprojectile<CactusprojectileEntity> model;

	public CactusprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsharpprojectile<>(context.bakeLayer(Modelsharpprojectile.LAYER_LOCATION));
	}

	@Override
	public void render(CactusprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		// Pushed here and popped before super.render, so the rotation, flip and offset apply only
		// to the model.
		poseStack.pushPose();
		// A shot's yaw and pitch point along its flight; the model is built upside down, as mob models are.
		poseStack.mulPose(Axis.YP.rotationDegrees(entity.getYRot() + 180));
		poseStack.mulPose(Axis.XP.rotationDegrees(entity.getXRot()));
		poseStack.scale(-1, -1, 1);
		// Shifts the flipped model by 1.501 units along its own Y axis.
		poseStack.translate(0, -1.501, 0);
		// NO_OVERLAY draws the model without the hurt or white-flash tint.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, light);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusprojectileEntity entity) {
		// One fixed texture for every projectile, whatever its state.
		return ResourceLocation.parse("plantsvszombies:textures/entities/cactusprojectile.png");
	}
}
