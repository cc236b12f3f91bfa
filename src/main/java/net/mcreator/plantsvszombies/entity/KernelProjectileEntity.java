/*
 * An arrow shot whose render and pickup item is a fresh corn stack built on each getItem() call,
 * with no hit or tick logic of its own.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KernelProjectileEntity extends ItemArrow {
	public KernelProjectileEntity(EntityType<KernelProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PlantsvszombiesModItems.CORN.get());
	}
}
