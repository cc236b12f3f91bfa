/*
 * Adds nothing to PlantBlock, so this sapling behaves like every other plant here.
 */
package net.mcreator.plantsvszombies.block;

public class PineSaplingBlock extends PlantBlock {
}
