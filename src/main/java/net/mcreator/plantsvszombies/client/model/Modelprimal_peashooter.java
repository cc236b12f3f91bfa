/*
 * Entity model whose only addition is the layer key "modelprimal_peashooter"; the root part it
 * receives goes unchanged to Modelcustom_model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelprimal_peashooter<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelprimal_peashooter");

	public Modelprimal_peashooter(ModelPart root) {
		super(root);
	}
}
