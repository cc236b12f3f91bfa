/*
 * A crop block that adds nothing to PlantBlock, so it behaves as any plant.
 */
package net.mcreator.plantsvszombies.block;

public class RedBellPepperCropBlock extends PlantBlock {
}
