// Stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores the block set type.
	 */
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
