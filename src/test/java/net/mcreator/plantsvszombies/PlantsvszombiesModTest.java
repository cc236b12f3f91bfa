/*
 * JUnit tests that load the mod once through Launcher and drive it inside a server level with one
 * server player. They check registry contents, client renderers and screens, block and item
 * behaviour, and entity AI by ticking the level. Helpers add entities by id, tick, count and
 * remove fired shots, render an entity to collect its render types, and read the grower screen's
 * overlays. JUnit builds a new instance for each test, so every test starts with its own level and
 * player.
 */
package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombies.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvszombies.entity.BonkchoyEntity;
import net.mcreator.plantsvszombies.entity.ButterflyEntity;
import net.mcreator.plantsvszombies.entity.GarlicEntityEntity;
import net.mcreator.plantsvszombies.entity.GoopeashooterEntity;
import net.mcreator.plantsvszombies.entity.SweetheartSnareEntity;
import net.mcreator.plantsvszombies.entity.UmbrellaLeafEntity;
import net.mcreator.plantsvszombies.block.GraveBlock;
import net.mcreator.plantsvszombies.block.entity.SlotsBlockEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModMobEffects;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModParticleTypes;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// The mod as the launcher loads it on a client.
class PlantsvszombiesModTest {
	/**
	 * All helpers read this field, so a test that reassigns it to a ClientLevel moves every later
	 * add and ticks call there.
	 */
	Level level = new ServerLevel();
	ServerPlayer player = new ServerPlayer((ServerLevel) level);

	static {
		// Runs once, before any instance exists, so the mod is loaded before the fields above are
		// built.
		Launcher.load(true);
	}

	// A mod type by id, or a vanilla type; shots fly along +x.
	<T extends Entity> T add(Object id, double x, double y, double z) {
		// add("peashooter", ...) looks up plantsvszombies:peashooter. The cast to T is unchecked,
		// so a wrong target type fails only where the result is used.
		T entity = (T) (id instanceof EntityType<?> type ? type : BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("plantsvszombies:" + id))).create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		// Arrows get speed 1 along +x with no spread.
		if (entity instanceof AbstractArrow arrow)
			arrow.shoot(1, 0, 0, 1, 0);
		return entity;
	}

	void ticks(int n) {
		while (n-- > 0)
			level.tick();
	}

	// Ticks once and takes out the shots fired.
	int shots() {
		ticks(1);
		// Covers arrows within 99 blocks of the origin; discarding them means the next call counts
		// only newer ones.
		var shots = level.getEntitiesOfClass(AbstractArrow.class, new AABB(-99, -99, -99, 99, 99, 99), shot -> true);
		shots.forEach(Entity::discard);
		return shots.size();
	}

	static Object get(Registry<?> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("plantsvszombies", path));
	}

	// Renders the entity with its renderer and returns the render types it drew with.
	static List<RenderType> render(Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		((EntityRenderer<Entity>) Launcher.renderers().get(entity.getType())).render(entity, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		return drawn;
	}

	void plank(int x, int y) {
		level.setBlock(new BlockPos(x, y, 0), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
	}

	static GuiGraphics draw() {
		var graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	// The energy and bone meal overlays on the open grower screen.
	static List<String> overlays() {
		// A path ending in /a20per.png becomes a20per. Only the energy steps and fuelready are
		// kept, in draw order.
		return draw().blits.stream().map(blit -> blit.texture().getPath().replaceAll(".*/|\\.png", "")).filter(name -> name.matches("a..per|almost|full|fuelready")).toList();
	}

	// Loading and the client

	@Test
	void everyRegistryFillsWithTheModsEntries() {
		// Counts in the listed order: 222 blocks, 67 items, 107 entity types, 9 effects, 6
		// particle types, 1 sound, 3 block entity types and 2 menus.
		assertEquals(List.of(222L, 67L, 107L, 9L, 6L, 1L, 3L, 2L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU)
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("plantsvszombies")).count()).toList());
		assertEquals("FirtiledirtBlock GraveBlock PeashooterEntity KernelPultEntity DisgustMobEffect GardenshovelItem", String.join(" ", Stream.of(get(BuiltInRegistries.BLOCK, "fertiledirt"),
				get(BuiltInRegistries.BLOCK, "grave"), add("peashooter", 0, 0, 0), add("kernel_pult", 0, 0, 0), get(BuiltInRegistries.MOB_EFFECT, "disgust"),
				get(BuiltInRegistries.ITEM, "gardenshovel")).map(value -> value.getClass().getSimpleName()).toList()));
		// Each holder must be the very object that its id resolves to.
		assertEquals(List.of(PlantsvszombiesModParticleTypes.BUTTERDROP.get(), PlantsvszombiesModSounds.MAGNET.get(), PlantsvszombiesModMenus.PLANTGROWERGUI.get()),
				List.of(get(BuiltInRegistries.PARTICLE_TYPE, "butterdrop"), get(BuiltInRegistries.SOUND_EVENT, "magnet"), get(BuiltInRegistries.MENU, "plantgrowergui")));
	}

	@Test
	void renderersBakeTheirLayersAndBlocksAreTinted() {
		assertEquals(107, Launcher.renderers().size());
		// The renderer's constructor throws when the context has no baked model layers.
		assertThrows(IllegalArgumentException.class, () -> new PeashooterRenderer(new EntityRendererProvider.Context(Map.of())));
		int tinted = 0;
		// The loop covers every block, vanilla ones included, and counts those whose color is not
		// -1 when given no level or position.
		for (var block : BuiltInRegistries.BLOCK.values())
			if (Minecraft.getInstance().getBlockColors().getColor(block.defaultBlockState(), null, null, 0) != -1)
				tinted++;
		assertEquals(11, tinted);
		var texture = ResourceLocation.parse("plantsvszombies:textures/entities/firepeashooter.png");
		// The fire peashooter draws its texture twice, cut out first and then with the eyes type.
		assertEquals(List.of(RenderType.entityCutoutNoCull(texture), RenderType.eyes(texture)), render(add("firepeashooter", 0, 0, 0)));
		level = new ClientLevel();
		GoopeashooterEntity goo = add("goopeashooter", 0, 0, 0);
		goo.swinging = true;
		goo.tick();
		render(goo);
		// After one tick and one render while swinging, both animation states must have run.
		assertTrue(goo.animationState0.getAccumulatedTime() > 0 && goo.animationState1.getAccumulatedTime() > 0);
	}

	@Test
	void particleProvidersMakeParticles() {
		var providers = Minecraft.getInstance().particleEngine.providers;
		assertEquals(6, providers.size());
		// Each provider spawns a particle at 1, 2, 3 with no speed, and its box must bottom out at
		// y 2.
		providers.values().forEach(provider -> assertEquals(2, ((ParticleProvider) provider).createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0).getBoundingBox().minY));
	}

	// Blocks and items

	@Test
	void fuelBurnTimes() {
		// Each event starts at burn time 7: the fir button ends at 100, maple at 60, and the stick
		// keeps 7.
		assertEquals(List.of(100, 60, 7), Stream.of(PlantsvszombiesModBlocks.FIR_BUTTON.get(), PlantsvszombiesModItems.MAPLE.get(), Items.STICK)
				.map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7)).getBurnTime()).toList());
	}

	@Test
	void playerTickUnlocksRecipes() {
		// farmer holds only fertile dirt, and player ticks once with an empty inventory before
		// anything is counted.
		var farmer = new ServerPlayer((ServerLevel) level);
		farmer.getInventory().add(new ItemStack(PlantsvszombiesModBlocks.FERTILEDIRT));
		player.tick();
		farmer.tick();
		var before = player.getAwardedRecipes().size();
		player.getInventory().add(new ItemStack(PlantsvszombiesModItems.PEA));
		level.setBiome(ResourceLocation.parse("plantsvszombies:fertilleforest"));
		player.tick();
		// Expected: player had 0 at first, farmer has 3 from fertile dirt, and player has 7 after
		// getting a pea in the fertilleforest biome.
		assertEquals(List.of(0, 3, 7), List.of(before, farmer.getAwardedRecipes().size(), player.getAwardedRecipes().size()));
	}

	@Test
	void gardenShovelDigsUpPlantsOnly() {
		var shovel = new ItemStack(PlantsvszombiesModItems.GARDENSHOVEL.get());
		Mob plant = add("peashooter", 0, 0, 0), zombie = add("cornheadzombie", 0, 0, 0);
		// Two hits and one broken block leave the shovel at damage 5; only the plant is removed,
		// not cornheadzombie.
		shovel.getItem().hurtEnemy(shovel, plant, player);
		shovel.getItem().hurtEnemy(shovel, zombie, player);
		var planks = Blocks.OAK_PLANKS.defaultBlockState();
		shovel.getItem().mineBlock(shovel, level, planks, new BlockPos(0, 0, 0), player);
		List<Component> tooltip = new ArrayList<>();
		shovel.getItem().appendHoverText(shovel, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// Dig speed is 5 on the peaplant block and 1 on planks, and the tooltip is one translated
		// line.
		assertEquals(List.of(5, true, false, 5f, 1f, List.of(Component.translatable("item.plantsvszombies.gardenshovel.description_0"))), List.of(shovel.getDamageValue(),
				plant.isRemoved(), zombie.isRemoved(), shovel.getItem().getDestroySpeed(shovel, PlantsvszombiesModBlocks.PEAPLANT.get().defaultBlockState()), shovel.getItem().getDestroySpeed(shovel, planks), tooltip));
	}

	@Test
	void graveAndSewerSpawnZombies() {
		var pos = new BlockPos(0, 64, 0);
		// Yaw 90 must place the grave facing EAST, and a clockwise quarter turn must give SOUTH.
		player.setYRot(90);
		var grave = PlantsvszombiesModBlocks.GRAVE.get()
				.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		// A minX of 0.3125 is 5 sixteenths of a block. For this facing, a half turn and a
		// front-back mirror give the same state.
		assertEquals(List.of(Direction.EAST, Direction.SOUTH, 0.3125, grave.rotate(Rotation.CLOCKWISE_180)), List.of(grave.getValue(GraveBlock.FACING),
				grave.rotate(Rotation.CLOCKWISE_90).getValue(GraveBlock.FACING), grave.getShape(level, pos).bounds().minX, grave.mirror(Mirror.FRONT_BACK)));
		level.setBlock(pos, grave, Block.UPDATE_ALL);
		level.setBlock(new BlockPos(8, 64, 0), PlantsvszombiesModBlocks.SEWER.get().defaultBlockState(), Block.UPDATE_ALL);
		// After 400 ticks, the grave and the sewer together must leave exactly 4 mobs in the box
		// around both.
		ticks(400);
		assertEquals(4, level.getEntitiesOfClass(Mob.class, new AABB(-9, 60, -9, 19, 70, 9), mob -> true).size());
	}

	@Test
	void blockEntityCapabilities() {
		var blocks = List.of(PlantsvszombiesModBlocks.PLANTGROWER, PlantsvszombiesModBlocks.PLANTGROWERON, PlantsvszombiesModBlocks.FREEZER);
		for (int i = 0; i < 3; i++) {
			var pos = new BlockPos(i, 0, 0);
			level.setBlock(pos, blocks.get(i).get().defaultBlockState(), Block.UPDATE_ALL);
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(1, new ItemStack(Items.BONE_MEAL, 2), false);
			// The growers have 3 slots and the freezer 9, each keeps the 2 bone meal, and only the
			// lit grower, i == 1, stores energy.
			assertEquals(List.of(i < 2 ? 3 : 9, 2, i == 1), List.of(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots(),
					((SlotsBlockEntity) level.getBlockEntity(pos)).getItem(1).getCount(), level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null) != null));
		}
	}

	@Test
	void plantGrowerScreensAndButtons() {
		Minecraft.getInstance().player = player;
		var pos = new BlockPos(0, 70, 0);
		level.setBlock(pos, PlantsvszombiesModBlocks.PLANTGROWERON.get().defaultBlockState(), Block.UPDATE_ALL);
		// Using the lit grower with an empty hand opens its screen.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// With 5000 energy only the 20 and 40 percent overlays show.
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(5000, false);
		var grower = Minecraft.getInstance().screen;
		assertEquals(List.of("a20per", "a40per"), overlays());
		// This click, placed relative to the centred 200 by 180 panel, must open the recipe page.
		grower.mouseClicked((grower.width - 200) / 2 + 10, (grower.height - 180) / 2 + 24, 0);
		var recipe = Minecraft.getInstance().screen;
		// The recipe page draws these entities in this order, with Peashooter twice.
		assertEquals("Peashooter Peashooter Repeater Cabbagepult Spikeweed Sunflowerwithnobug Icepeashooter Bloomerang",
				String.join(" ", draw().entities.stream().map(entity -> entity.getClass().getSimpleName().replace("Entity", "")).toList()));
		// This click near the top right of the recipe panel must return to the grower screen.
		recipe.mouseClicked((recipe.width - 200) / 2 + 185, (recipe.height - 177) / 2 + 12, 0);
		// Bone meal in slot 1 adds the fuelready overlay after the energy ones.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(1, new ItemStack(Items.BONE_MEAL), false);
		assertEquals(List.of("a20per", "a40per", "fuelready"), overlays());
		// 256 is GLFW's Escape key, and pressing it must close the screen.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertEquals(null, Minecraft.getInstance().screen);
	}

	// Entities

	@Test
	void kernelPultAndSapflingFireResinPlacesTile() {
		Entity pult = add("kernel_pult", 0, 0, 0);
		assertEquals(0, shots());
		// The pult fires nothing while cornheadzombie stands 5 blocks ahead and a zombie stands at
		// 9. Once cornheadzombie is gone, it fires once.
		Entity corn = add("cornheadzombie", 5, 0, 0);
		add(EntityType.ZOMBIE, 9, 0, 0);
		assertEquals(0, shots());
		corn.discard();
		assertEquals(1, shots());
		// After this 28-tick wait, nothing fires on the next tick and one shot fires on the tick
		// after, so shots come 30 ticks apart.
		ticks(28);
		assertEquals(List.of(0, 1), List.of(shots(), shots()));
		pult.discard();
		// With the pult gone, a sapfling at the origin fires on its first tick.
		add("sapfling", 0, 0, 0);
		assertEquals(1, shots());
		plank(20, 0);
		plank(23, 0);
		plank(23, 1);
		// Each drop starts half a block west of a plank. Only the plank at 20, 0, which has air
		// above it, gets a resin tile on top, while 23, 1 stays a plank.
		add("resindrop", 19.5, 0.5, 0.5);
		add("resindrop", 22.5, 0.5, 0.5);
		ticks(1);
		assertEquals(List.of(PlantsvszombiesModBlocks.RESINTILE.get(), Blocks.OAK_PLANKS),
				List.of(level.getBlockState(new BlockPos(20, 1, 0)).getBlock(), level.getBlockState(new BlockPos(23, 1, 0)).getBlock()));
	}

	@Test
	void projectilesFlyAndHit() {
		// Each projectile gets its own lane at y 10, 5 blocks apart in z; pushed is an aloe in the
		// airball's lane.
		Entity undead = add("normalpea_projectile", 0, 10, 0), pea = add("normalpea_projectile", 0, 10, 5), airball = add("airball", 0, 10, 10),
				pushed = add("aloe", 2, 9.5, 10), cabbage = add("cabbageprojectile", 0, 10, 15), bloomerang = add("bloomerangrange_projectile", 0, 10, 20),
				cactus = add("cactusprojectile", 0, 10, 25);
		add(EntityType.ZOMBIE, 2, 9.5, 0);
		add("aloe", 2, 9.5, 5);
		ticks(80);
		// After 80 ticks the pea facing the zombie is gone, and the one facing an aloe flies on at
		// y 10. The airball keeps y 10 and pushes its aloe to 0.5 or more. The bloomerang has
		// turned to yaw 1690, and the cabbage and cactus shots are gone.
		assertEquals(List.of(true, false, 10.0, 10.0, true, 1690f, true, true), List.of(undead.isRemoved(), pea.isRemoved(), pea.getY(), airball.getY(),
				pushed.getDeltaMovement().horizontalDistance() >= 0.5, bloomerang.getYRot(), cabbage.isRemoved(), cactus.isRemoved()));
	}

	@Test
	void butteredDisgustAndFirePea() {
		Mob buttered = add(EntityType.ZOMBIE, 0, 0, -9), zombie = add(EntityType.ZOMBIE, 0, 0, 0);
		buttered.addEffect(new MobEffectInstance(PlantsvszombiesModMobEffects.BUTTERED, 99, 0));
		buttered.push(1, 0, 0);
		// zombie faces east at yaw -90, targets the player and is frozen, and the fire pea starts
		// 2 blocks west of it.
		zombie.setYRot(-90);
		zombie.setTarget(player);
		zombie.addEffect(new MobEffectInstance(PlantsvszombiesModMobEffects.FREEZE, 99, 0));
		add("garlic_entity", 0, 0, 9);
		this.<AbstractArrow>add("kernel_projectile", -2, 0.5, 9).setOwner(zombie);
		add("firepeashooting_projectile", -2, 0.5, 0);
		ticks(3);
		// After 3 ticks, buttered's movement speed, attack speed and reach sum to 0, and it has no
		// x motion. zombie is slowed, has lost its target, drifts at x -0.2, burns, and is no
		// longer frozen.
		assertEquals(List.of(0.0, 0.0, true, true, -0.2, true, false), List.of(buttered.getAttributeValue(Attributes.MOVEMENT_SPEED) + buttered.getAttributeValue(Attributes.ATTACK_SPEED)
				+ buttered.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), buttered.getDeltaMovement().x, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED) < 0.1,
				zombie.getTarget() == null, zombie.getDeltaMovement().x, zombie.isOnFire(), zombie.hasEffect(PlantsvszombiesModMobEffects.FREEZE)));
	}

	@Test
	void butterflyAndSunflower() {
		int skins = 0;
		ButterflyEntity butterfly = null;
		for (int i = 0; i < 60; i++) {
			butterfly = add("butterfly", 0.5, 3, 0.5);
			butterfly.finalizeSpawn((ServerLevel) level, null, null, null);
			// Each spawn sets the bit for its skin number. A result of 7 after 60 spawns means
			// skins 0, 1 and 2 all appeared and no others.
			skins |= 1 << butterfly.getEntityData().get(ButterflyEntity.DATA_skinNumber);
		}
		// The plank sits two blocks below the last butterfly, whose next tick must move it upward.
		plank(0, 1);
		butterfly.tick();
		butterfly.getEntityData().set(ButterflyEntity.DATA_skinNumber, 2);
		Mob sunflower = add("sunflower", 0, 0, 0);
		// finalizeSpawn must set the sunflower's sunproducttime to 550 or more.
		sunflower.finalizeSpawn((ServerLevel) level, null, null, null);
		assertEquals(List.of(7, true, "textures/entities/butterfly2.png", true),
				List.of(skins, butterfly.getDeltaMovement().y > 0, render(butterfly).get(0).texture().getPath(),
						sunflower.getPersistentData().getDouble("sunproducttime") >= 550));
	}

	@Test
	void animationsFollowTheirConditions() {
		level = new ClientLevel();
		BonkchoyEntity bonk = add("bonkchoy", 0, 0, 0);
		GarlicEntityEntity garlic = add("garlic_entity", 9, 0, 0);
		UmbrellaLeafEntity leaf = add("umbrella_leaf", 18, 0, 0);
		SweetheartSnareEntity snare = add("sweetheart_snare", 27, 0, 0);
		GoopeashooterEntity goo = add("goopeashooter", 36, 0, 0);
		// The entities stand 9 blocks apart along x in a ClientLevel, and the zombie stands beside
		// the snare.
		Entity zombie = add(EntityType.ZOMBIE, 27, 0, 0);
		// On the first tick, swinging, garlic at health 5 and IsBoink set must start every listed
		// state.
		bonk.swinging = goo.swinging = true;
		garlic.setHealth(5);
		leaf.getEntityData().set(UmbrellaLeafEntity.DATA_IsBoink, true);
		ticks(1);
		var states = List.of(bonk.animationState0, garlic.animationState0, leaf.animationState0, snare.animationState0, goo.animationState0, goo.animationState1);
		assertTrue(states.stream().allMatch(AnimationState::isStarted));
		bonk.swinging = goo.swinging = false;
		garlic.setHealth(20);
		leaf.getEntityData().set(UmbrellaLeafEntity.DATA_IsBoink, false);
		zombie.discard();
		ticks(1);
		// With all of that undone and the zombie gone, only goopeashooter's animationState0 stays
		// started.
		assertEquals(List.of(false, false, false, false, true, false), states.stream().map(AnimationState::isStarted).toList());
	}
}
