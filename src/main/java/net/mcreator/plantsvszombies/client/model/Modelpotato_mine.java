/*
 * Binds the layer name "modelpotato_mine" to an entity model that only passes its baked root part
 * to Modelcustom_model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelpotato_mine<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpotato_mine");

	public Modelpotato_mine(ModelPart root) {
		super(root);
	}
}
