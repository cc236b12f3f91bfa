/*
 * Adds nothing of its own; all behaviour is inherited from PlantBlock.
 */
package net.mcreator.plantsvszombies.block;

public class BananaPalmBlock extends PlantBlock {
}
