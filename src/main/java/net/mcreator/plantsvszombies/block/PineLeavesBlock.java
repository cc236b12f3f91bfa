/*
 * A leaves block with default properties; decay handling comes from LeavesBlock.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PineLeavesBlock extends LeavesBlock {
	public PineLeavesBlock() {
		super(Properties.of());
	}
}
