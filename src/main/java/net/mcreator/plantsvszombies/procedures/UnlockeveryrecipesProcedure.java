/*
 * Grants mod recipes to a player as a side effect of every player tick. The subscribed handler
 * passes the player's level, position and entity to the private execute. That method checks the
 * biome at that position, then runs a series of independent item-presence tests against the
 * player's inventory. Each test that passes calls awardRecipesByKey once per recipe id, but only
 * when the entity is a ServerPlayer, so on the client the checks run yet grant nothing. No state
 * is kept between ticks, so every check repeats each tick while its condition holds.
 */
package net.mcreator.plantsvszombies.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class UnlockeveryrecipesProcedure {
	/**
	 * Listens to the Post phase, which fires after the player's own tick logic each tick, on both
	 * logical sides.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player is both the position source and the recipient, so the biome test is always
		// made at the player's own coordinates.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the public overload, whose caller may pass no entity; without it the instanceof
		// and inventory checks would still be safe, but the biome lookup would run for nothing.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so a player at x = -0.5 is tested in block
		// column -1, not 0. The biome is matched by its registry id.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("plantsvszombies:fertilleforest"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:gardenshovelcraft")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:grasspickercraft")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:fertilize")));
			}
		}
		// Each test builds a fresh one-item ItemStack only to name the item type. The helper
		// compares items alone, so the count and any data on the stack do not matter.
		if (hasEntityInInventory(entity, new ItemStack(PlantsvszombiesModItems.PEA.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:peanutcreate")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:snowpeacraft")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:repeatercraft")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:iceshardcraft")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(PlantsvszombiesModBlocks.FERTILEDIRT.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:grower")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:grower_2")));
			}
			if (entity instanceof ServerPlayer _player) {
				// The fertilize id is also granted by the biome branch and the bone meal branch.
				// Because the branches are separate ifs rather than else-ifs, a player meeting
				// several conditions has the same id awarded several times in one tick.
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:fertilize")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(PlantsvszombiesModItems.CORN.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:cornseed")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:cornhead")));
			}
		}
		// Holding an iron ingot grants the same two tool recipes as standing in the biome, plus
		// one more.
		if (hasEntityInInventory(entity, new ItemStack(Items.IRON_INGOT))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:grasspickercraft")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:gardenshovelcraft")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:buckethead")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.BUCKET))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:bucketheadcraft_1")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.BONE_MEAL))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:fertilize")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:plant_activator")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.MILK_BUCKET))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:butter")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(PlantsvszombiesModItems.TITANIUMINGOT.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:titanium_pickaxe_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:titanium_axe_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:titanium_sword_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:titanium_shovel_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:titanium_hoe_recipe")));
			}
		}
		// Either ore block is enough. The || skips the second inventory scan when deepslate ore is
		// found.
		if (hasEntityInInventory(entity, new ItemStack(PlantsvszombiesModBlocks.DEEPSLATE_TITANIUM_ORE.get()))
				|| hasEntityInInventory(entity, new ItemStack(PlantsvszombiesModBlocks.TITANIUMORE.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:titaniumingot")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:deepslate_titaniumblast")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("plantsvszombies:deepslate_titaniumingotcrafttable")));
			}
		}
	}

	/**
	 * Returns false for any entity that is not a Player, so non-player entities never pass a test.
	 * For players, the predicate skips empty slots and matches by item type only, ignoring count
	 * and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
