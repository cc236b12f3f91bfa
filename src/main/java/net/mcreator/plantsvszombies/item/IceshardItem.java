/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.plantsvszombies.item;

import net.minecraft.world.item.Item;

public class IceshardItem extends Item {
	public IceshardItem() {
		super(new Item.Properties());
	}
}
