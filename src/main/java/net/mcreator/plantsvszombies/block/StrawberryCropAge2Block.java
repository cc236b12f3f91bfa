/*
 * A crop stage that adds nothing to PlantBlock, so it behaves as any plant.
 */
package net.mcreator.plantsvszombies.block;

public class StrawberryCropAge2Block extends PlantBlock {
}
