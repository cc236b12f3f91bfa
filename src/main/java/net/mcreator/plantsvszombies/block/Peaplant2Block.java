/*
 * Inherits everything from PlantBlock and only adds a static hook that gives the registered
 * PEAPLANT_2 block to the shared grass-tint helper.
 */
package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Peaplant2Block extends PlantBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() resolves the registry entry, so this can only run once blocks are registered.
		tintLikeGrass(event, PlantsvszombiesModBlocks.PEAPLANT_2.get());
	}
}
