// Stand-in for the game's Mirror: LEFT_RIGHT turns north/south facings round, FRONT_BACK west/east ones.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		return this != NONE && direction.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
