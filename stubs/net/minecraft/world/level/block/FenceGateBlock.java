// Stand-in for the game's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type.
	 */
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
