// Stand-in for the game's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		for (int i = 0; i < ordinal() && direction.ordinal() > 1; i++)
			direction = direction.getClockWise();
		return direction;
	}
}
