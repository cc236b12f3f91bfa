// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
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
	private static final Holder<DamageType> ARROW = Holder.direct(new DamageType("arrow", 0.1F));
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
	}

	// Moves by the motion and hits the nearest living entity on the path (not the owner), else a
	// non-air block at the new position; then gravity pulls.
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(1), c -> c != getOwner())) {
			Optional<Vec3> p = e.getBoundingBox().inflate(0.3).clip(from, to);
			if (p.isPresent() && p.get().distanceToSqr(from) < best) {
				hit = e;
				best = p.get().distanceToSqr(from);
			}
		}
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

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(ARROW, this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
