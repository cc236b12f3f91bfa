/*
 * Sets furnace burn times for the mod's wood blocks, saplings and a few items by handling
 * FurnaceFuelBurnTimeEvent. The handler compares the stack's item with one registered entry after
 * another and returns at the first match, so a stack never gets two values. A stack matching
 * nothing leaves the event's burn time as it came in. Values are in ticks, and a vanilla furnace
 * spends 200 ticks on one smelt, so 300 smelts one and a half items and 100 smelts half of one.
 */
package net.mcreator.plantsvszombies.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, NeoForge subscribes this class to the game event bus, which is where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@EventBusSubscriber
public class PlantsvszombiesModFuels {

	/**
	 * The method must be public and static for the class-level subscriber to register it.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each check below compares Item objects with ==, which works because every registered
		// item is one shared instance.
		ItemStack itemstack = event.getItemStack();
		// Block holders need asItem() to reach the block's item form; for a block with no item it
		// returns air instead.
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUTTREELOG.get().asItem()) {
			event.setBurnTime(300);
			// Returning here keeps a later branch from overwriting the value and skips the
			// remaining lookups.
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUTPLANKS.get().asItem()) {
			// 150 ticks is three quarters of a smelt; several entries below, such as slabs, most
			// planks and the grape stem, use the same value.
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_STAIRS.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_SLAB.get().asItem()) {
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_FENCE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_WOOD.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_BUTTON.get().asItem()) {
			// 100 ticks is half a smelt, the value given to every button, every sapling and the
			// wasabi block in this chain.
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUTTREESAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLESAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.PINE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.BLAZEFLOWER.get().asItem()) {
			// At 400 ticks this is the largest value in the chain, enough for two smelts.
			event.setBurnTime(400);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.GINKGO_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		// MAPLE is an item holder, so its get() is compared directly without asItem(); 60 ticks
		// covers 0.3 of a smelt.
		if (itemstack.getItem() == PlantsvszombiesModItems.MAPLE.get()) {
			event.setBurnTime(60);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_WOOD.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_PLANKS.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_STAIRS.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_SLAB.get().asItem()) {
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_FENCE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_BUTTON.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.GRAPE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.GRAPE_STEM.get().asItem()) {
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.GREEN_GINKGO_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.PEAR_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.WASABI.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.CARAMBOLA_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNY_HOLLY_SAPLING.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		// These log entries each use 300 ticks, one and a half smelts.
		if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_LOG.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_LOG.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.ORANGELOG.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.PINE_LOG.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.PALMLOG.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.GINKGO_LOG.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_WOOD.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_PLANKS.get().asItem()) {
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_STAIRS.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_SLAB.get().asItem()) {
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_BUTTON.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		// The maple set repeats the horned holly set exactly: wood, stairs, fences, gates and
		// pressure plates 300, planks and slabs 150, button 100.
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_WOOD.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_PLANKS.get().asItem()) {
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_SLAB.get().asItem()) {
			event.setBurnTime(150);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_FENCE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
			return;
		}
		if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_BUTTON.get().asItem()) {
			event.setBurnTime(100);
			return;
		}
		// Last check: 50 ticks, a quarter of a smelt; any item that gets past here leaves the
		// method with the event unchanged.
		if (itemstack.getItem() == PlantsvszombiesModItems.GINKGO_LEAF.get()) {
			event.setBurnTime(50);
			return;
		}
	}
}
