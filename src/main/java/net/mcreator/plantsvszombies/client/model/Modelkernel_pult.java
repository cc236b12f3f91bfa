/*
 * Binds the layer name "modelkernel_pult" to an entity model that only passes its baked root part
 * to Modelcustom_model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelkernel_pult<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkernel_pult");

	public Modelkernel_pult(ModelPart root) {
		super(root);
	}
}
