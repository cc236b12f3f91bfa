/*
 * Wooden-style button using default properties and the oak block set.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Nut0ButtonBlock extends ButtonBlock {
	public Nut0ButtonBlock() {
		// 30 is the pressed time in ticks, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
