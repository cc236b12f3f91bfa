/*
 * A fence block with default properties and no behaviour beyond what FenceBlock gives.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.FenceBlock;

public class PineFenceBlock extends FenceBlock {
	public PineFenceBlock() {
		super(Properties.of());
	}
}
