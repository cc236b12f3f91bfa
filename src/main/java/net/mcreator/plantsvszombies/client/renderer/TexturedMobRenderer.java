/*
 * Shared base for the renderers in this package. A subclass supplies its baked model, a shadow
 * radius and a texture name, and the inherited MobRenderer does the drawing.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with its model and the one texture plantsvszombies:textures/entities/<textureName>.png.
 */
public class TexturedMobRenderer<T extends Mob, M extends HierarchicalModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, String textureName) {
		super(context, model, shadowRadius);
		// The location is built once here, so getTextureLocation does no work per frame. For
		// example, textureName "wallnut" becomes plantsvszombies:textures/entities/wallnut.png.
		this.texture = ResourceLocation.parse("plantsvszombies:textures/entities/" + textureName + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
