package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The shots drawn as their item: each names its item in getItem(), which is also what picking it up gives.
public abstract class ItemArrow extends AbstractArrow implements ItemSupplier {
	protected ItemArrow(EntityType<? extends ItemArrow> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
