// Stand-in for the game's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Null for UP and DOWN; the game throws.
	 */
	public Direction getClockWise() {
		return new Direction[]{null, null, EAST, WEST, NORTH, SOUTH}[ordinal()];
	}
}
