// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
	}
}
