/*
 * The sun-shroom entity model: it inherits the empty root and no-op animation, with layer
 * plantsvszombies:modelsun_shroom_age0#main.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelSun_shroom_age0<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsun_shroom_age0");

	public ModelSun_shroom_age0(ModelPart root) {
		super(root);
	}
}
