/*
 * Draws the fire peashooter with its model, its texture and a 0.4 shadow. It also adds a render
 * layer that draws the same model a second time with the same texture through the eyes render
 * type, which world lighting does not darken, so the texture looks as if it glows over the
 * normally lit first pass.
 */
package net.mcreator.plantsvszombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.plantsvszombies.client.model.Modelfirepeashooter;
import net.mcreator.plantsvszombies.entity.FirepeashooterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FirepeashooterRenderer extends MobRenderer<FirepeashooterEntity, Modelfirepeashooter<FirepeashooterEntity>> {
	public FirepeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirepeashooter<FirepeashooterEntity>(context.bakeLayer(Modelfirepeashooter.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<FirepeashooterEntity, Modelfirepeashooter<FirepeashooterEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("plantsvszombies:textures/entities/firepeashooter.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FirepeashooterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // This buffer is requested from the source for the eyes render type, so the second
                // copy of the model goes into that glowing pass and not into the normal pass used
                // for the base model.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay coordinates come from the entity with a white-flash amount of 0, so the
                // glowing copy still takes on the same hurt tint as the base model.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
	}

	@Override
	public ResourceLocation getTextureLocation(FirepeashooterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/firepeashooter.png");
	}
}
