/*
 * Slab that can sit bottom, top or doubled; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.SlabBlock;

public class FirSlabBlock extends SlabBlock {
	public FirSlabBlock() {
		super(Properties.of());
	}
}
