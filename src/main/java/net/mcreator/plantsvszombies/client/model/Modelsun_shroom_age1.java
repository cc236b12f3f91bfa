/*
 * Binds the layer name "modelsun_shroom_age1" to an entity model that only passes its baked root
 * part on to Modelcustom_model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelsun_shroom_age1<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsun_shroom_age1");

	public Modelsun_shroom_age1(ModelPart root) {
		super(root);
	}
}
