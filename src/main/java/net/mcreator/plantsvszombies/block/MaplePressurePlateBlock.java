/*
 * Pressure plate with default properties that takes its behaviour from the oak block set.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		// The oak set decides the click sounds and which entities press the plate.
		super(BlockSetType.OAK, Properties.of());
	}
}
