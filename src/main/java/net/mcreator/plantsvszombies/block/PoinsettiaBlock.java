/*
 * Adds nothing to PlantBlock; it is a plain plant under its own class.
 */
package net.mcreator.plantsvszombies.block;

public class PoinsettiaBlock extends PlantBlock {
}
