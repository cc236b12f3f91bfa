/*
 * Empty PlantBlock subclass; it relies entirely on the parent's behaviour.
 */
package net.mcreator.plantsvszombies.block;

public class BellPepperCropAge3Block extends PlantBlock {
}
