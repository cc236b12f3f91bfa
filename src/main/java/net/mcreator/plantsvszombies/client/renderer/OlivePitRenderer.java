/*
 * Renders OlivePitEntity through TexturedMobRenderer with a Modelolive_pit, 0.4f and the name
 * "olive_pit".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelolive_pit;
import net.mcreator.plantsvszombies.entity.OlivePitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OlivePitRenderer extends TexturedMobRenderer<OlivePitEntity, Modelolive_pit<OlivePitEntity>> {
	public OlivePitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelolive_pit.LAYER_LOCATION when the renderer is created.
		super(context, new Modelolive_pit<>(context.bakeLayer(Modelolive_pit.LAYER_LOCATION)), 0.4f, "olive_pit");
	}
}
