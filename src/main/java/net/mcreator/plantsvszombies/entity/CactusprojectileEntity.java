/*
 * Cactus spine projectile built directly on AbstractArrow rather than ItemArrow. Its pickup stack
 * is a cactus, and a flying procedure runs after each inherited tick.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.CactusprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CactusprojectileEntity extends AbstractArrow {
	public CactusprojectileEntity(EntityType<CactusprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// AbstractArrow uses this as the default stack it hands back when the arrow is picked up.
		return new ItemStack(Items.CACTUS);
	}

	@Override
	public void tick() {
		super.tick();
		CactusprojectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
