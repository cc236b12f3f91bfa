/*
 * Leaves block with default properties and vanilla leaves behaviour.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OrangeleavesBlock extends LeavesBlock {
	public OrangeleavesBlock() {
		super(Properties.of());
	}
}
