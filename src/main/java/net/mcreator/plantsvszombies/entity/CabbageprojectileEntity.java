/*
 * Cabbage projectile built on ItemArrow and displayed as a beetroot. After each inherited tick
 * step it calls its flying procedure with itself, and it keeps the inherited hit handling.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.procedures.CabbageprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CabbageprojectileEntity extends ItemArrow {
	public CabbageprojectileEntity(EntityType<CabbageprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.BEETROOT);
	}

	@Override
	public void tick() {
		super.tick();
		CabbageprojectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
