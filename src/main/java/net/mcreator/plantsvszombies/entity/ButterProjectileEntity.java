/*
 * Butter projectile built on ItemArrow that changes only its displayed item, a new honeycomb stack
 * on each call. Flight and hits are inherited unchanged.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ButterProjectileEntity extends ItemArrow {
	public ButterProjectileEntity(EntityType<ButterProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.HONEYCOMB);
	}
}
