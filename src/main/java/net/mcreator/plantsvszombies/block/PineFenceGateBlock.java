/*
 * A fence gate that takes its open and close sounds from the oak wood type, with default
 * properties.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PineFenceGateBlock extends FenceGateBlock {
	public PineFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
