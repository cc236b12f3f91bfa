/*
 * The base entity model for the model classes here. It keeps the root part it is given, builds
 * namespaced layer locations for subclasses, and defines an empty body layer.
 */
package net.mcreator.plantsvszombies.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The models' geometry is art that is missing: each model is this blank root until it is drawn.
public class Modelcustom_model<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Each subclass declares its own LAYER_LOCATION, which hides this one; this field names the
	 * base model's own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustom_model");
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	/**
	 * Every location uses the plantsvszombies namespace and the layer name main, so modelcactus
	 * becomes plantsvszombies:modelcactus#main.
	 */
	protected static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plantsvszombies", path), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 16 by 16 texture size; subclasses inherit this static method
		// unchanged.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public ModelPart root() {
		return this.root;
	}

	/**
	 * This is empty, so parts never move with the entity's state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
