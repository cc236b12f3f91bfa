/*
 * Registers the mod's items in one deferred register: five plain items, two built by their own
 * item classes, and a block item for each listed block. The PEA and CORN handles are what the
 * projectile entities' getItem() methods resolve. The static block runs after the field
 * initializers, in textual order, so REGISTRY exists by then; it also loads
 * PlantsvszombiesModBlocks to read its block handles.
 */
package net.mcreator.plantsvszombies.init;

import java.util.List;

import net.mcreator.plantsvszombies.item.GardenshovelItem;
import net.mcreator.plantsvszombies.item.IceshardItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsvszombiesModItems {
	/**
	 * Collects entries under the plantsvszombies namespace; nothing is created until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plantsvszombies");
	/**
	 * A plain Item with default properties; calling get() on it before registration has finished
	 * fails, so getItem() callers rely on registration being done.
	 */
	public static final DeferredItem<Item> PEA = REGISTRY.registerSimpleItem("pea");
	public static final DeferredItem<Item> CORN = REGISTRY.registerSimpleItem("corn");
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.registerSimpleItem("titaniumingot");
	public static final DeferredItem<Item> MAPLE = REGISTRY.registerSimpleItem("maple");
	public static final DeferredItem<Item> GINKGO_LEAF = REGISTRY.registerSimpleItem("ginkgo_leaf");
	/**
	 * Built by the item class's constructor instead of as a plain Item, so its behaviour lives in
	 * that class.
	 */
	public static final DeferredItem<Item> GARDENSHOVEL = REGISTRY.register("gardenshovel", GardenshovelItem::new);
	public static final DeferredItem<Item> ICESHARD = REGISTRY.register("iceshard", IceshardItem::new);

	// Block items, under their blocks' ids: the fuels, the blocks the recipe unlocks look for and the
	// blocks a player places to start a grave, a sewer, a grower or a freezer.
	static {
		// Each block gets a block item under the block's own id; List.of rejects nulls, so every
		// handle must already be set, and a block listed twice would make the register throw on
		// the duplicate id.
		for (DeferredBlock<Block> block : List.of(PlantsvszombiesModBlocks.NUTTREELOG, PlantsvszombiesModBlocks.NUTPLANKS, PlantsvszombiesModBlocks.NUT_0_STAIRS, PlantsvszombiesModBlocks.NUT_0_SLAB,
				PlantsvszombiesModBlocks.NUT_0_FENCE, PlantsvszombiesModBlocks.NUT_0_WOOD, PlantsvszombiesModBlocks.NUT_0_FENCE_GATE, PlantsvszombiesModBlocks.NUT_0_PRESSURE_PLATE,
				PlantsvszombiesModBlocks.NUT_0_BUTTON, PlantsvszombiesModBlocks.NUTTREESAPLING, PlantsvszombiesModBlocks.MAPLESAPLING, PlantsvszombiesModBlocks.PINE_SAPLING,
				PlantsvszombiesModBlocks.BLAZEFLOWER, PlantsvszombiesModBlocks.GINKGO_SAPLING, PlantsvszombiesModBlocks.FIR_WOOD, PlantsvszombiesModBlocks.FIR_PLANKS,
				PlantsvszombiesModBlocks.FIR_STAIRS, PlantsvszombiesModBlocks.FIR_SLAB, PlantsvszombiesModBlocks.FIR_FENCE, PlantsvszombiesModBlocks.FIR_FENCE_GATE,
				PlantsvszombiesModBlocks.FIR_PRESSURE_PLATE, PlantsvszombiesModBlocks.FIR_BUTTON, PlantsvszombiesModBlocks.FIR_SAPLING, PlantsvszombiesModBlocks.GRAPE_SAPLING,
				PlantsvszombiesModBlocks.GRAPE_STEM, PlantsvszombiesModBlocks.GREEN_GINKGO_SAPLING, PlantsvszombiesModBlocks.PEAR_SAPLING, PlantsvszombiesModBlocks.WASABI,
				PlantsvszombiesModBlocks.CARAMBOLA_SAPLING, PlantsvszombiesModBlocks.HORNY_HOLLY_SAPLING, PlantsvszombiesModBlocks.FIR_LOG, PlantsvszombiesModBlocks.MAPLE_LOG,
				PlantsvszombiesModBlocks.ORANGELOG, PlantsvszombiesModBlocks.PINE_LOG, PlantsvszombiesModBlocks.PALMLOG, PlantsvszombiesModBlocks.GINKGO_LOG,
				PlantsvszombiesModBlocks.HORNEDHOLLY_WOOD, PlantsvszombiesModBlocks.HORNEDHOLLY_PLANKS, PlantsvszombiesModBlocks.HORNEDHOLLY_STAIRS, PlantsvszombiesModBlocks.HORNEDHOLLY_SLAB,
				PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE, PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE_GATE, PlantsvszombiesModBlocks.HORNEDHOLLY_PRESSURE_PLATE, PlantsvszombiesModBlocks.HORNEDHOLLY_BUTTON,
				PlantsvszombiesModBlocks.MAPLE_WOOD, PlantsvszombiesModBlocks.MAPLE_PLANKS, PlantsvszombiesModBlocks.MAPLE_STAIRS, PlantsvszombiesModBlocks.MAPLE_SLAB,
				PlantsvszombiesModBlocks.MAPLE_FENCE, PlantsvszombiesModBlocks.MAPLE_FENCE_GATE, PlantsvszombiesModBlocks.MAPLE_PRESSURE_PLATE, PlantsvszombiesModBlocks.MAPLE_BUTTON,
				PlantsvszombiesModBlocks.FERTILEDIRT, PlantsvszombiesModBlocks.TITANIUMORE, PlantsvszombiesModBlocks.DEEPSLATE_TITANIUM_ORE, PlantsvszombiesModBlocks.GRAVE,
				PlantsvszombiesModBlocks.SEWER, PlantsvszombiesModBlocks.PLANTGROWER, PlantsvszombiesModBlocks.PLANTGROWERON, PlantsvszombiesModBlocks.FREEZER))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
