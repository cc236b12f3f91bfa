// Stand-in for the game's GrassColor (no colour map is loaded: the map's default green).
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
