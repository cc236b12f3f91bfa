// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignores the flag, so no critical bonus damage is added as in the game.
	 */
	public void setCritArrow(boolean critArrow) {
	}

	// Moves; hits the nearest living entity (not the owner) on the way, else a solid block; then falls.
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		LivingEntity hit = null;
		for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(0.3), e -> e != getOwner()))
			if (hit == null || e.distanceToSqr(from.x, from.y, from.z) < hit.distanceToSqr(from.x, from.y, from.z))
				hit = e;
		setPos(to.x, to.y, to.z);
		BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		else if (!level().getBlockState(pos).is(Blocks.AIR))
			onHitBlock(new BlockHitResult(to, Math.abs(motion.y) > Math.max(Math.abs(motion.x), Math.abs(motion.z)) ? (motion.y > 0 ? Direction.DOWN : Direction.UP)
					: Math.abs(motion.x) > Math.abs(motion.z) ? (motion.x > 0 ? Direction.WEST : Direction.EAST) : motion.z > 0 ? Direction.NORTH : Direction.SOUTH, pos, false));
		if (!isNoGravity() && !inGround)
			setDeltaMovement(getDeltaMovement().add(0, -0.05, 0));
	}

	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public enum Pickup {
		/**
		 * Only one of the game's three pickup modes.
		 */
		DISALLOWED
	}
}
