// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends HierarchicalModel<T>> extends EntityRenderer<T> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Row 3 only at zero health; the game uses it whenever hurt or dying.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlay) {
		return (int) (whiteOverlay * 15) | (entity.getHealth() > 0 ? 10 : 3) << 16;
	}

	/**
	 * Limb swing and head yaw are always 0; the game computes them.
	 */
	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		scale(entity, poseStack, partialTick);
		float age = entity.tickCount + partialTick;
		model.setupAnim(entity, 0, 0, age, 0, entity.getXRot());
		model.renderToBuffer(poseStack, buffers.getBuffer(model.renderType(getTextureLocation(entity))), light, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, light, entity, 0, 0, partialTick, age, 0, entity.getXRot());
	}
}
