/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Block;

public class ResintileBlock extends Block {
	public ResintileBlock() {
		super(Properties.of());
	}
}
