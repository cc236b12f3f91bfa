// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Each is a plain Block without the game's specific behaviour.
	 */
	public static final Block AIR = b(), OAK_PLANKS = b(), MANGROVE_PROPAGULE = b(), SUGAR_CANE = b(), DEAD_BUSH = b(), TALL_GRASS = b(),
			LARGE_FERN = b(), BROWN_MUSHROOM = b(), RED_MUSHROOM = b(), WARPED_FUNGUS = b(), CRIMSON_FUNGUS = b(), SWEET_BERRY_BUSH = b(), GLOW_LICHEN = b(), LILY_PAD = b(),
			VINE = b(), COCOA = b(), KELP = b(), KELP_PLANT = b(), BAMBOO_SAPLING = b(), BAMBOO = b();

	private static Block b() {
		return new Block(Properties.of());
	}
}
