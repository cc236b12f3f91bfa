/*
 * Slab that can sit bottom, top or doubled; default properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.SlabBlock;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(Properties.of());
	}
}
