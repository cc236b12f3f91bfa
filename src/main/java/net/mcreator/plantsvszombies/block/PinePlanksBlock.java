/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Block;

public class PinePlanksBlock extends Block {
	public PinePlanksBlock() {
		super(Properties.of());
	}
}
