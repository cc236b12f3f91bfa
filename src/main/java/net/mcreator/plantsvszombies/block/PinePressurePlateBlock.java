/*
 * A pressure plate built on the oak block set type, which supplies its sounds and which entities
 * press it; its properties are the defaults.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinePressurePlateBlock extends PressurePlateBlock {
	public PinePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
