/*
 * Draws the goo peashooter through a model subclass that plays keyframe animations before the
 * model's own pose setup runs. The animations are driven by two animation states held on the
 * entity.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelgoopeashooter;
import net.mcreator.plantsvszombies.client.model.animations.goopeashooterAnimation;
import net.mcreator.plantsvszombies.entity.GoopeashooterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoopeashooterRenderer extends MobRenderer<GoopeashooterEntity, Modelgoopeashooter<GoopeashooterEntity>> {
	public GoopeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgoopeashooter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoopeashooterEntity entity) {
		return ResourceLocation.parse("plantsvszombies:textures/entities/goopeashooter.png");
	}

	/**
	 * Wraps the goo peashooter model in a hierarchical model that shares its root part, which lets
	 * this model use keyframe animation playback.
	 */
	private static final class AnimatedModel extends Modelgoopeashooter<GoopeashooterEntity> {
		private final ModelPart root;
		/**
		 * The root field is read only when root() is called during animation, so the constructor
		 * has already set it, even though this field is initialised first.
		 */
		private final HierarchicalModel<GoopeashooterEntity> animator = new HierarchicalModel<GoopeashooterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GoopeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part's pose is reset first, so each frame's animation starts from the rest
				// pose instead of building on the previous frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Shake and then shoot are played at speed 1 from the entity's two animation
				// states at the current age in ticks.
				this.animate(entity.animationState0, goopeashooterAnimation.shake, ageInTicks, 1f);
				this.animate(entity.animationState1, goopeashooterAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GoopeashooterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before the model's own setupAnim, so any pose changes that method
			// makes are applied over the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
