/*
 * Entity model whose only addition is the layer key "modelheath_seeker"; the root part it receives
 * goes unchanged to Modelcustom_model.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelheath_seeker<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelheath_seeker");

	public Modelheath_seeker(ModelPart root) {
		super(root);
	}
}
