/*
 * Slab that can sit bottom, top or doubled; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangesSlabBlock extends SlabBlock {
	public OrangesSlabBlock() {
		super(Properties.of());
	}
}
