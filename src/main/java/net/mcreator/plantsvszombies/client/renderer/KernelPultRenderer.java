/*
 * Renders KernelPultEntity through TexturedMobRenderer with a Modelkernel_pult, 0.4f and the name
 * "kernel_pult".
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelkernel_pult;
import net.mcreator.plantsvszombies.entity.KernelPultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KernelPultRenderer extends TexturedMobRenderer<KernelPultEntity, Modelkernel_pult<KernelPultEntity>> {
	public KernelPultRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the layer baked at
		// Modelkernel_pult.LAYER_LOCATION.
		super(context, new Modelkernel_pult<>(context.bakeLayer(Modelkernel_pult.LAYER_LOCATION)), 0.4f, "kernel_pult");
	}
}
