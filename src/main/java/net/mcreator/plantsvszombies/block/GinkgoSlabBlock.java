/*
 * Slab that can sit bottom, top or doubled; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.SlabBlock;

public class GinkgoSlabBlock extends SlabBlock {
	public GinkgoSlabBlock() {
		super(Properties.of());
	}
}
