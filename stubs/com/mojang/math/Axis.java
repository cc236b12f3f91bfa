// Stand-in for the game's Axis.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis XP = r -> new Quaternionf().rotationX(r);
	Axis YP = r -> new Quaternionf().rotationY(r);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
