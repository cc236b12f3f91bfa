/*
 * Slab that can sit bottom, top or doubled; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.SlabBlock;

public class HornedhollySlabBlock extends SlabBlock {
	public HornedhollySlabBlock() {
		super(Properties.of());
	}
}
