/*
 * A straw projectile model: it inherits the empty root and no-op animation of Modelcustom_model,
 * with layer plantsvszombies:modelage2strawprojectile#main.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelage2strawprojectile<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelage2strawprojectile");

	public Modelage2strawprojectile(ModelPart root) {
		super(root);
	}
}
