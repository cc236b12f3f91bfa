/*
 * Adds nothing of its own; every behaviour comes from PlantBlock.
 */
package net.mcreator.plantsvszombies.block;

public class CarambolaSaplingBlock extends PlantBlock {
}
