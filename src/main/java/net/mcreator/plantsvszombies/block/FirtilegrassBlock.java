/*
 * Plain full block with default properties whose static blockColorLoad hooks the FERTILEGRASS
 * registry entry into the tintLikeGrass helper declared on PlantBlock.
 */
package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FirtilegrassBlock extends Block {
	public FirtilegrassBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() resolves the registry entry, so this must run after blocks are registered.
		PlantBlock.tintLikeGrass(event, PlantsvszombiesModBlocks.FERTILEGRASS.get());
	}
}
