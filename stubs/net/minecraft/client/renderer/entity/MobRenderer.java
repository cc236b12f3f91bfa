// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Mob;

/**
 * Draws no leash, unlike the game's MobRenderer.
 */
public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
