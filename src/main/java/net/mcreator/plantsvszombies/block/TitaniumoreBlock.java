/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.Block;

public class TitaniumoreBlock extends Block {
	public TitaniumoreBlock() {
		super(Properties.of());
	}
}
