/*
 * A plant block that adds nothing to PlantBlock, so it behaves as any plant.
 */
package net.mcreator.plantsvszombies.block;

public class SweatPotatoPlantBlock extends PlantBlock {
}
