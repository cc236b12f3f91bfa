/*
 * Aims and fires resin drops from a plant at the nearest monster within a 30-block cube around (x,
 * y, z). Unlike the kernel plant it does not filter for undead, and its projectile carries 0 base
 * damage. Each tick with a target the entity faces the monster and counts down "attackcool"; on
 * expiry it resets to 30, swings and spawns a ResindropEntity on the server.
 */
package net.mcreator.plantsvszombies.procedures;

import java.util.Comparator;

import net.mcreator.plantsvszombies.entity.ResindropEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SapflingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world
				.getEntitiesOfClass(Monster.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true)
				.isEmpty()) {
			// The check above and findEntityInWorldRange with range 30 cover the same cube, so
			// these lookups find a monster.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX(),
					findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY(),
					findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ()));
			// The cooldown only counts while a monster is in range; a fresh entity reads 0, so its
			// first shot comes on the first tick with a target.
			entity.getPersistentData().putDouble("attackcool", entity.getPersistentData().getDouble("attackcool") - 1);
			if (entity.getPersistentData().getDouble("attackcool") < 1) {
				entity.getPersistentData().putDouble("attackcool", 30);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel projectileLevel) {
					// Damage 0, silent, no fire, no crit and no pickup; the plant entity is the
					// owner.
					Projectile _entityToSpawn = initArrowProjectile(new ResindropEntity(PlantsvszombiesModEntities.RESINDROP.get(), projectileLevel), entity,
							0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Spawned half a block east of x at the plant's own height, while the aim is
					// still computed from (x, y, z).
					_entityToSpawn.setPos((x + 0.5), y, z);
					// Same lob as the kernel plant: for a target 20 blocks north and 2 higher, dz
					// = -20, vy = (4 + 39) / 20 = 2.15, speed = sqrt(43² + 20²) × 0.015 ≈ 0.71.
					_entityToSpawn.shoot((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x),
							(((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY() - y) / 0.5) + 39) / Math.sqrt(
									Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x), 2)
											+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z), 2)),
							(findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z),
							(float) (Math
									.sqrt(Math.pow(
											((((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getY() - y) / 0.5) + 39)),
											2) + Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getX() - x), 2)
											+ Math.pow((findEntityInWorldRange(world, Monster.class, x, y, z, 30).getZ() - z), 2))
									* 0.015),
							0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Nearest match by squared distance in a cube of edge range around (x, y, z); null when the
	 * cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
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
