/*
 * Renders EndurianEntity through TexturedMobRenderer with a ModelEndurian, 0.4f and the name
 * "endurian".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.ModelEndurian;
import net.mcreator.plantsvszombies.entity.EndurianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndurianRenderer extends TexturedMobRenderer<EndurianEntity, ModelEndurian<EndurianEntity>> {
	public EndurianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEndurian.LAYER_LOCATION when the renderer is created.
		super(context, new ModelEndurian<>(context.bakeLayer(ModelEndurian.LAYER_LOCATION)), 0.4f, "endurian");
	}
}
