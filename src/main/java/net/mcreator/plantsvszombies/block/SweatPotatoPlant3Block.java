/*
 * A plant stage that adds nothing to PlantBlock, so it behaves as any plant.
 */
package net.mcreator.plantsvszombies.block;

public class SweatPotatoPlant3Block extends PlantBlock {
}
