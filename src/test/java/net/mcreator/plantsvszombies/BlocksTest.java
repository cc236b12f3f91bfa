package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.plantsvszombies.block.GraveBlock;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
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
import org.junit.jupiter.api.Test;

class BlocksTest {
	final ServerLevel level = new ServerLevel();

	BlocksTest() {
		Launcher.load(true);
	}

	int burn(ItemLike item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 7)).getBurnTime();
	}

	@Test
	void fuel() {
		assertEquals(List.of(300, 150, 100, 400, 60, 7), Stream.of(PlantsvszombiesModBlocks.FIR_LOG, PlantsvszombiesModBlocks.NUTPLANKS, PlantsvszombiesModBlocks.FIR_BUTTON,
				PlantsvszombiesModBlocks.BLAZEFLOWER, PlantsvszombiesModItems.MAPLE, Items.STICK).map(this::burn).toList());
	}

	@Test
	void recipeUnlocks() {
		ServerPlayer idle = new ServerPlayer(level), holder = new ServerPlayer(level);
		holder.getInventory().add(new ItemStack(PlantsvszombiesModItems.PEA));
		holder.getInventory().add(new ItemStack(PlantsvszombiesModBlocks.FERTILEDIRT));
		idle.tick();
		holder.tick();
		var none = idle.getAwardedRecipes().size();
		level.setBiome(ResourceLocation.parse("plantsvszombies:fertilleforest"));
		idle.tick();
		assertEquals(List.of(0, 3, 7), List.of(none, idle.getAwardedRecipes().size(), holder.getAwardedRecipes().size()));
	}

	@Test
	void gardenShovel() {
		var item = PlantsvszombiesModItems.GARDENSHOVEL.get();
		var shovel = new ItemStack(item);
		var plant = PlantsvszombiesModEntities.PEASHOOTER.get().create(level);
		var zombie = PlantsvszombiesModEntities.CORNHEADZOMBIE.get().create(level);
		var player = new ServerPlayer(level);
		var planks = Blocks.OAK_PLANKS.defaultBlockState();
		item.mineBlock(shovel, level, planks, new BlockPos(0, 0, 0), player);
		for (var target : List.of(plant, zombie, player))
			item.hurtEnemy(shovel, target, player);
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(shovel, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertEquals(List.of(5f, 1f, 7, true, false, false, List.of(Component.translatable("item.plantsvszombies.gardenshovel.description_0"))),
				List.of(item.getDestroySpeed(shovel, PlantsvszombiesModBlocks.PEAPLANT.get().defaultBlockState()), item.getDestroySpeed(shovel, planks),
						shovel.getDamageValue(), plant.isRemoved(), zombie.isRemoved(), player.isRemoved(), lines));
	}

	@Test
	void graveAndSewer() {
		var player = new ServerPlayer(level);
		player.setYRot(90);
		var pos = new BlockPos(0, 64, 0);
		var sewer = new BlockPos(8, 64, 0);
		var grave = PlantsvszombiesModBlocks.GRAVE.get()
				.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		assertEquals(List.of(Direction.EAST, Direction.SOUTH, 0.3125, grave.rotate(Rotation.CLOCKWISE_180)), List.of(grave.getValue(GraveBlock.FACING),
				grave.rotate(Rotation.CLOCKWISE_90).getValue(GraveBlock.FACING), grave.getShape(level, pos).bounds().minX, grave.mirror(Mirror.FRONT_BACK)));
		level.setBlock(pos, grave, 3);
		level.setBlock(sewer, PlantsvszombiesModBlocks.SEWER.get().defaultBlockState(), 3);
		for (int i = 0; i < 400; i++)
			level.tick();
		assertEquals(List.of(2, 2), Stream.of(pos, sewer).map(p -> level.getEntitiesOfClass(Zombie.class, new AABB(p.getX(), 65, 0, p.getX() + 1, 66, 1), z -> true).size()).toList());
	}

	@Test
	void capabilities() {
		var blocks = List.of(PlantsvszombiesModBlocks.PLANTGROWER, PlantsvszombiesModBlocks.PLANTGROWERON, PlantsvszombiesModBlocks.FREEZER);
		for (int i = 0; i < 3; i++) {
			var pos = new BlockPos(i, 0, 0);
			level.setBlock(pos, blocks.get(i).get().defaultBlockState(), 3);
			var items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			items.insertItem(1, new ItemStack(Items.BONE_MEAL, 2), false);
			assertEquals(List.of(i < 2 ? 3 : 9, 2, i == 1),
					List.of(items.getSlots(), items.getStackInSlot(1).getCount(), level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null) != null));
		}
	}
}
