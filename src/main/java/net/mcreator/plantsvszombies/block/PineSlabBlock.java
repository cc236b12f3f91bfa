/*
 * A slab with the bottom, top and double states of SlabBlock, and default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.SlabBlock;

public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock() {
		super(Properties.of());
	}
}
