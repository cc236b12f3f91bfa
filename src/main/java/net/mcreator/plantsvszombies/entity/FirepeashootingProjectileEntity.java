/*
 * Fire pea projectile built on ItemArrow and shown as the mod's pea item. When it hits an entity,
 * it runs the inherited handling and then a procedure on the struck entity.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.mcreator.plantsvszombies.procedures.FirepeashootingProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FirepeashootingProjectileEntity extends ItemArrow {
	public FirepeashootingProjectileEntity(EntityType<FirepeashootingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PlantsvszombiesModItems.PEA.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Unlike AirballEntity, this runs the inherited hit logic first, so the procedure acts
		// after it.
		super.onHitEntity(result);
		FirepeashootingProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}
}
