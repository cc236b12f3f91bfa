// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Keeps no matrices, unlike the game.
 */
public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void scale(float x, float y, float z) {
	}

	public void translate(double x, double y, double z) {
	}

	public void mulPose(Quaternionf rotation) {
	}
}
