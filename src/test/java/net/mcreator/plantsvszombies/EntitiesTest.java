package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plantsvszombies.entity.BonkchoyEntity;
import net.mcreator.plantsvszombies.entity.ButterflyEntity;
import net.mcreator.plantsvszombies.entity.GarlicEntityEntity;
import net.mcreator.plantsvszombies.entity.GoopeashooterEntity;
import net.mcreator.plantsvszombies.entity.ResindropEntity;
import net.mcreator.plantsvszombies.entity.SweetheartSnareEntity;
import net.mcreator.plantsvszombies.entity.UmbrellaLeafEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	Level lv = new ServerLevel();

	static {
		Launcher.load(true);
	}

	// Spawns the mod's type by id (or a vanilla type); a shot flies off along +x at speed 1.
	<T extends Entity> T add(Object id, double x, double y, double z) {
		T e = (T) (id instanceof EntityType<?> t ? t : BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("plantsvszombies:" + id))).create(lv);
		e.setPos(x, y, z);
		lv.addFreshEntity(e);
		if (e instanceof AbstractArrow a)
			a.shoot(1, 0, 0, 1, 0);
		return e;
	}

	void ticks(int n) {
		while (n-- > 0)
			lv.tick();
	}

	// n ticks; then the shots in the level are taken out and the first returned (or null).
	AbstractArrow shot(int n) {
		ticks(n);
		List<AbstractArrow> shots = lv.getEntitiesOfClass(AbstractArrow.class, new AABB(-99, -99, -99, 99, 99, 99), e -> true);
		shots.forEach(Entity::discard);
		return shots.isEmpty() ? null : shots.get(0);
	}

	void removedAt(Entity e, int n) {
		ticks(n - 1 - e.tickCount);
		assertTrue(!e.isRemoved());
		ticks(1);
		assertTrue(e.isRemoved());
	}

	void put(int x, int y) {
		lv.setBlock(new BlockPos(x, y, 0), Blocks.OAK_PLANKS.defaultBlockState(), 3);
	}

	@Test
	void plantsFireAtMonsters() {
		Entity pult = add("kernel_pult", 0, 0, 0);
		assertEquals(null, shot(1));
		Entity corn = add("cornheadzombie", 5, 0, 0);
		add(EntityType.ZOMBIE, 9, 0, 0);
		assertEquals(null, shot(1));
		corn.discard();
		assertTrue(shot(1).getDeltaMovement().x > 0 && pult.getYRot() == -90);
		assertTrue(shot(29) == null && shot(1) != null);
		pult.discard();
		add("sapfling", 0, 0, 0);
		assertTrue(shot(1) instanceof ResindropEntity);
		put(20, 0);
		put(23, 0);
		put(23, 1);
		this.<AbstractArrow>add("resindrop", 20.5, 1.5, 0.5).shoot(0, -1, 0, 1, 0);
		add("resindrop", 22.5, 0.5, 0.5);
		ticks(1);
		assertEquals(PlantsvszombiesModBlocks.RESINTILE.get(), lv.getBlockState(new BlockPos(20, 1, 0)).getBlock());
		assertEquals(Blocks.OAK_PLANKS, lv.getBlockState(new BlockPos(23, 1, 0)).getBlock());
	}

	@Test
	void projectilesFlyAndHit() {
		Entity undead = add("normalpea_projectile", 0, 10, 0), pea = add("normalpea_projectile", 0, 10, 5), pushed = add("aloe", 2, 9.5, 10),
				cabbage = add("cabbageprojectile", 0, 10, 15), bloomerang = add("bloomerangrange_projectile", 0, 10, 20), cactus = add("cactusprojectile", 0, 10, 25);
		add("airball", 0, 10, 10);
		add(EntityType.ZOMBIE, 2, 9.5, 0);
		add("aloe", 2, 9.5, 5);
		ticks(3);
		assertTrue(undead.isRemoved() && pushed.getDeltaMovement().horizontalDistance() >= 0.5 && bloomerang.getYRot() == 150);
		removedAt(cabbage, 40);
		assertTrue(cabbage.getY() < 10);
		removedAt(cactus, 80);
		removedAt(pea, 100);
		assertEquals(10, pea.getY());
	}

	@Test
	void effects() {
		ServerPlayer p = new ServerPlayer((ServerLevel) lv);
		p.addEffect(new MobEffectInstance(PlantsvszombiesModMobEffects.BUTTERED, 99, 0));
		assertEquals(0, p.getAttributeValue(Attributes.ATTACK_SPEED) + p.getAttributeValue(Attributes.MOVEMENT_SPEED) + p.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		p.push(1, 1, 1);
		p.tick();
		assertEquals(0, p.getDeltaMovement().horizontalDistance());
		Mob z = add(EntityType.ZOMBIE, 0, 0, 0);
		z.setTarget(p);
		z.setYRot(-90);
		z.addEffect(new MobEffectInstance(PlantsvszombiesModMobEffects.FREEZE, 99, 0));
		add("garlic_entity", 0, 0, 9);
		this.<AbstractArrow>add("kernel_projectile", -2, 0.5, 9).setOwner(z);
		add("firepeashooting_projectile", -2, 0.5, 0);
		ticks(3);
		assertEquals(0.3 * 0.23, z.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertTrue(z.getTarget() == null && z.getDeltaMovement().x == -0.2);
		assertTrue(z.isOnFire() && !z.hasEffect(PlantsvszombiesModMobEffects.FREEZE));
	}

	@Test
	void spawnData() {
		int skins = 0;
		ButterflyEntity b = null;
		for (int i = 0; i < 60; i++) {
			b = add("butterfly", 0.5, 3, 0.5);
			b.finalizeSpawn((ServerLevel) lv, null, null, null);
			skins |= 1 << b.getEntityData().get(ButterflyEntity.DATA_skinNumber);
		}
		b.tick();
		assertTrue(skins == 7 && b.getDeltaMovement().y == 0);
		put(0, 1);
		b.tick();
		assertTrue(b.getDeltaMovement().y > 0);
		Mob s = add("sunflower", 0, 0, 0);
		s.finalizeSpawn((ServerLevel) lv, null, null, null);
		assertEquals(600, s.getPersistentData().getDouble("sunproducttime"), 50);
	}

	// The state is stopped, started once on() makes its condition hold, stopped again after off().
	void anim(AnimationState s, Runnable on, Runnable off) {
		ticks(1);
		boolean before = s.isStarted();
		on.run();
		ticks(1);
		boolean during = s.isStarted();
		off.run();
		ticks(1);
		assertTrue(!before && during && !s.isStarted());
	}

	@Test
	void animations() {
		lv = new ClientLevel();
		BonkchoyEntity bonk = add("bonkchoy", 0, 0, 0);
		anim(bonk.animationState0, () -> bonk.swinging = true, () -> bonk.swinging = false);
		GarlicEntityEntity garlic = add("garlic_entity", 9, 0, 0);
		anim(garlic.animationState0, () -> garlic.setHealth(5), () -> garlic.setHealth(20));
		UmbrellaLeafEntity leaf = add("umbrella_leaf", 18, 0, 0);
		anim(leaf.animationState0, () -> leaf.getEntityData().set(UmbrellaLeafEntity.DATA_IsBoink, true), () -> leaf.getEntityData().set(UmbrellaLeafEntity.DATA_IsBoink, false));
		SweetheartSnareEntity snare = add("sweetheart_snare", 27, 0, 0);
		Entity zombie = add(EntityType.ZOMBIE, 27, 5, 0);
		anim(snare.animationState0, () -> zombie.setPos(27, 0, 0), zombie::discard);
		GoopeashooterEntity goo = add("goopeashooter", 36, 0, 0);
		anim(goo.animationState1, () -> goo.swinging = true, () -> goo.swinging = false);
		assertTrue(goo.animationState0.isStarted());
	}
}
