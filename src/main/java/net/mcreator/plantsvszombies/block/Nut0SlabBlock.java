/*
 * Slab that can sit bottom, top or doubled; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.SlabBlock;

public class Nut0SlabBlock extends SlabBlock {
	public Nut0SlabBlock() {
		super(Properties.of());
	}
}
