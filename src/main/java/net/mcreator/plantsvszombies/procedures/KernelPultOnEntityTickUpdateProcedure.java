/*
 * Drives a turret plant each tick: when a monster is in a 30-block cube around (x, y, z) and the
 * nearest one is undead, the entity turns toward it, counts down "attackcool" in its persistent
 * data, and on expiry swings and fires a butter or kernel projectile on the server.
 * findEntityInWorldRange picks the target by squared distance, and initArrowProjectile gives both
 * projectile kinds the same owner, damage and pickup settings before they are aimed and spawned.
 */
package net.mcreator.plantsvszombies.procedures;

import java.util.Comparator;

import net.mcreator.plantsvszombies.entity.ButterProjectileEntity;
import net.mcreator.plantsvszombies.entity.KernelProjectileEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KernelPultOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// inflate(15) on a zero-size box at (x, y, z) covers the same 30-block cube that
		// findEntityInWorldRange builds with range 30, so once this list is non-empty the lookups
		// below find a monster.
		if (!world
				.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true)
				.isEmpty()) {
			// Only the nearest monster is tested; if it is not undead, the plant neither turns nor
			// counts down, even with undead monsters farther away.
			if (findEntityInWorldRange(world, Monster.class, x, y, z, 30).getType().is(EntityTypeTags.UNDEAD)) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX(),
						findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY(),
						findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ()));
				// A missing "attackcool" key reads as 0, so the first tick with a target drops it
				// to -1 and fires at once; after the reset to 30 the next shot comes 30 ticks
				// later.
				entity.getPersistentData().putDouble("attackcool", entity.getPersistentData().getDouble("attackcool") - 1);
				if (entity.getPersistentData().getDouble("attackcool") < 1) {
					entity.getPersistentData().putDouble("attackcool", 30);
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					// Mth.nextInt includes both bounds, so 1 comes up one time in four: a quarter
					// of the shots are butter, the rest kernels.
					if (1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new ButterProjectileEntity(PlantsvszombiesModEntities.BUTTER_PROJECTILE.get(), projectileLevel), entity, 4,
									true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1, z);
							// shoot normalises (dx, vy, dz) and scales it by the fourth argument,
							// with 0 spread; vy is ((dy / 0.5) + 39) over horizontal distance, a
							// high lob. For a target 10 blocks east at equal height: vy = 39 / 10
							// = 3.9, speed = sqrt(39² + 10²) × 0.015 ≈ 0.60.
							_entityToSpawn.shoot((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x),
									(((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY() - y) / 0.5) + 39)
											/ Math.sqrt(Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x), 2)
													+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z), 2)),
									(findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z),
									(float) (Math.sqrt(Math.pow(((((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY() - y) / 0.5) + 39)), 2)
											+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x), 2)
											+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z), 2)) * 0.015),
									0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = initArrowProjectile(
									new KernelProjectileEntity(PlantsvszombiesModEntities.KERNEL_PROJECTILE.get(), projectileLevel), entity, 4,
									true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(x, y + 1, z);
							_entityToSpawn.shoot((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x),
									(((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY() - y) / 0.5) + 39)
											/ Math.sqrt(Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x), 2)
													+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z), 2)),
									(findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z),
									(float) (Math.sqrt(Math.pow(((((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY() - y) / 0.5) + 39)), 2)
											+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x), 2)
											+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z), 2)) * 0.015),
									0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the clazz entity nearest to (x, y, z) by squared distance inside a cube of edge
	 * range centred there, or null when there is none; each call queries the level again.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z,
			double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Sets owner, base damage and pickup rule and applies the optional flags: fire burns it for
	 * 100 seconds, particles marks it critical. Returns the same object so the call can wrap the
	 * constructor.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire,
			boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
