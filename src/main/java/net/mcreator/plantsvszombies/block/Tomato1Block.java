/*
 * A plant with a client colour hook: blockColorLoad hands the registered TOMATO_1 block to
 * PlantBlock.tintLikeGrass to take the grass colour.
 */
package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Tomato1Block extends PlantBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		tintLikeGrass(event, PlantsvszombiesModBlocks.TOMATO_1.get());
	}
}
