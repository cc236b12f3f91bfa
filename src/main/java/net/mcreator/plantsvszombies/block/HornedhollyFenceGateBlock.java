/*
 * Fence gate with default properties and the oak wood type.
 */
package net.mcreator.plantsvszombies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HornedhollyFenceGateBlock extends FenceGateBlock {
	public HornedhollyFenceGateBlock() {
		// The oak wood type supplies the gate's open and close sounds.
		super(WoodType.OAK, Properties.of());
	}
}
