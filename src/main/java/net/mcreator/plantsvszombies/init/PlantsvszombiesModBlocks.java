/*
 * Creates one NeoForge deferred block register for the plantsvszombies namespace and declares each
 * block below as a lazy handle in it, keyed by a string id and backed by a block constructor
 * reference. Static initialization runs the register calls top to bottom. The blocks themselves
 * are built later, when the register handles the block registry event, and that only happens once
 * REGISTRY has been attached to the mod event bus. Other code reaches each block through its
 * DeferredBlock field. A nested subscriber that runs only on the client forwards the block
 * colour-handler event to static hooks on eleven of the block classes.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.block.AaaaLeavesBlock;
import net.mcreator.plantsvszombies.block.AlliumOnionBlock;
import net.mcreator.plantsvszombies.block.AloeveraBlock;
import net.mcreator.plantsvszombies.block.BananaPalmBlock;
import net.mcreator.plantsvszombies.block.BellPepperCropAge0Block;
import net.mcreator.plantsvszombies.block.BellPepperCropAge1Block;
import net.mcreator.plantsvszombies.block.BellPepperCropAge2Block;
import net.mcreator.plantsvszombies.block.BellPepperCropAge3Block;
import net.mcreator.plantsvszombies.block.BellPepperCropBlock;
import net.mcreator.plantsvszombies.block.BellflowerBlock;
import net.mcreator.plantsvszombies.block.BlacknightshadeBlock;
import net.mcreator.plantsvszombies.block.BlazeflowerBlock;
import net.mcreator.plantsvszombies.block.BleedingheartBlock;
import net.mcreator.plantsvszombies.block.BlueBerryCropBlock;
import net.mcreator.plantsvszombies.block.BluebonnetBlock;
import net.mcreator.plantsvszombies.block.Bokchoy0Block;
import net.mcreator.plantsvszombies.block.Bokchoy1Block;
import net.mcreator.plantsvszombies.block.BokchoyBlock;
import net.mcreator.plantsvszombies.block.BoomerangbloomBlock;
import net.mcreator.plantsvszombies.block.BrassicaOleraceaBlock;
import net.mcreator.plantsvszombies.block.ButtercupBlock;
import net.mcreator.plantsvszombies.block.CabbagecropBlock;
import net.mcreator.plantsvszombies.block.Cabbagecropage0Block;
import net.mcreator.plantsvszombies.block.Cabbagecropage1Block;
import net.mcreator.plantsvszombies.block.Cabbagecropage2Block;
import net.mcreator.plantsvszombies.block.CarambolaLeavesBlock;
import net.mcreator.plantsvszombies.block.CarambolaSaplingBlock;
import net.mcreator.plantsvszombies.block.CatGrassBlock;
import net.mcreator.plantsvszombies.block.CloudberryBlock;
import net.mcreator.plantsvszombies.block.CloverBlock;
import net.mcreator.plantsvszombies.block.CoconutBlock;
import net.mcreator.plantsvszombies.block.CoffeeTreeBlock;
import net.mcreator.plantsvszombies.block.CoffeeTreeWithBeansBlock;
import net.mcreator.plantsvszombies.block.CooksoniaBlock;
import net.mcreator.plantsvszombies.block.CornSproutBlock;
import net.mcreator.plantsvszombies.block.CornplantBlock;
import net.mcreator.plantsvszombies.block.CornstemtopBlock;
import net.mcreator.plantsvszombies.block.CosmosBlock;
import net.mcreator.plantsvszombies.block.CrocusBlock;
import net.mcreator.plantsvszombies.block.DaffodilBlock;
import net.mcreator.plantsvszombies.block.DahliaBlock;
import net.mcreator.plantsvszombies.block.DeepslateTitaniumOreBlock;
import net.mcreator.plantsvszombies.block.ElephantEarsBlock;
import net.mcreator.plantsvszombies.block.FirButtonBlock;
import net.mcreator.plantsvszombies.block.FirFenceBlock;
import net.mcreator.plantsvszombies.block.FirFenceGateBlock;
import net.mcreator.plantsvszombies.block.FirLeavesBlock;
import net.mcreator.plantsvszombies.block.FirLogBlock;
import net.mcreator.plantsvszombies.block.FirPlanksBlock;
import net.mcreator.plantsvszombies.block.FirPressurePlateBlock;
import net.mcreator.plantsvszombies.block.FirSaplingBlock;
import net.mcreator.plantsvszombies.block.FirSlabBlock;
import net.mcreator.plantsvszombies.block.FirStairsBlock;
import net.mcreator.plantsvszombies.block.FirWoodBlock;
import net.mcreator.plantsvszombies.block.FirtiledirtBlock;
import net.mcreator.plantsvszombies.block.FirtilegrassBlock;
import net.mcreator.plantsvszombies.block.Flowertype0Block;
import net.mcreator.plantsvszombies.block.FlytrapBlock;
import net.mcreator.plantsvszombies.block.FourleavescloverBlock;
import net.mcreator.plantsvszombies.block.FreezerBlock;
import net.mcreator.plantsvszombies.block.GardengrassBlock;
import net.mcreator.plantsvszombies.block.GarlicCropBlock;
import net.mcreator.plantsvszombies.block.Garlicage0Block;
import net.mcreator.plantsvszombies.block.Garlicage1Block;
import net.mcreator.plantsvszombies.block.Garlicage2Block;
import net.mcreator.plantsvszombies.block.GhostFlameBlock;
import net.mcreator.plantsvszombies.block.GinkgoButtonBlock;
import net.mcreator.plantsvszombies.block.GinkgoFenceBlock;
import net.mcreator.plantsvszombies.block.GinkgoFenceGateBlock;
import net.mcreator.plantsvszombies.block.GinkgoLeavesBlock;
import net.mcreator.plantsvszombies.block.GinkgoLogBlock;
import net.mcreator.plantsvszombies.block.GinkgoPlanksBlock;
import net.mcreator.plantsvszombies.block.GinkgoPressurePlateBlock;
import net.mcreator.plantsvszombies.block.GinkgoSaplingBlock;
import net.mcreator.plantsvszombies.block.GinkgoSlabBlock;
import net.mcreator.plantsvszombies.block.GinkgoStairsBlock;
import net.mcreator.plantsvszombies.block.GinkgoWoodBlock;
import net.mcreator.plantsvszombies.block.GloriosaSuperbaBlock;
import net.mcreator.plantsvszombies.block.GrapeLeavesBlock;
import net.mcreator.plantsvszombies.block.GrapeSaplingBlock;
import net.mcreator.plantsvszombies.block.GrapeStemBlock;
import net.mcreator.plantsvszombies.block.GraveBlock;
import net.mcreator.plantsvszombies.block.GreenAndGoldBlock;
import net.mcreator.plantsvszombies.block.GreenGinkgoLeavesBlock;
import net.mcreator.plantsvszombies.block.GreenGinkgoSaplingBlock;
import net.mcreator.plantsvszombies.block.HeathBlock;
import net.mcreator.plantsvszombies.block.HornedHollyLeavesWithHollyBlock;
import net.mcreator.plantsvszombies.block.HornedhollyButtonBlock;
import net.mcreator.plantsvszombies.block.HornedhollyFenceBlock;
import net.mcreator.plantsvszombies.block.HornedhollyFenceGateBlock;
import net.mcreator.plantsvszombies.block.HornedhollyLogBlock;
import net.mcreator.plantsvszombies.block.HornedhollyPlanksBlock;
import net.mcreator.plantsvszombies.block.HornedhollyPressurePlateBlock;
import net.mcreator.plantsvszombies.block.HornedhollySlabBlock;
import net.mcreator.plantsvszombies.block.HornedhollyStairsBlock;
import net.mcreator.plantsvszombies.block.HornedhollyWoodBlock;
import net.mcreator.plantsvszombies.block.HornedhollyleavesBlock;
import net.mcreator.plantsvszombies.block.HornyHollySaplingBlock;
import net.mcreator.plantsvszombies.block.HorsetailBlock;
import net.mcreator.plantsvszombies.block.LavenderBlock;
import net.mcreator.plantsvszombies.block.MapleButtonBlock;
import net.mcreator.plantsvszombies.block.MapleFenceBlock;
import net.mcreator.plantsvszombies.block.MapleFenceGateBlock;
import net.mcreator.plantsvszombies.block.MapleLeavesBlock;
import net.mcreator.plantsvszombies.block.MapleLogBlock;
import net.mcreator.plantsvszombies.block.MaplePlanksBlock;
import net.mcreator.plantsvszombies.block.MaplePressurePlateBlock;
import net.mcreator.plantsvszombies.block.MapleSlabBlock;
import net.mcreator.plantsvszombies.block.MapleStairsBlock;
import net.mcreator.plantsvszombies.block.MapleWoodBlock;
import net.mcreator.plantsvszombies.block.MaplesaplingBlock;
import net.mcreator.plantsvszombies.block.MarigoldBlock;
import net.mcreator.plantsvszombies.block.MistiletoeBlock;
import net.mcreator.plantsvszombies.block.MoonflowerBlock;
import net.mcreator.plantsvszombies.block.NasturtiumBlock;
import net.mcreator.plantsvszombies.block.Nut0ButtonBlock;
import net.mcreator.plantsvszombies.block.Nut0FenceBlock;
import net.mcreator.plantsvszombies.block.Nut0FenceGateBlock;
import net.mcreator.plantsvszombies.block.Nut0PressurePlateBlock;
import net.mcreator.plantsvszombies.block.Nut0SlabBlock;
import net.mcreator.plantsvszombies.block.Nut0StairsBlock;
import net.mcreator.plantsvszombies.block.Nut0WoodBlock;
import net.mcreator.plantsvszombies.block.NutplanksBlock;
import net.mcreator.plantsvszombies.block.NuttreelogBlock;
import net.mcreator.plantsvszombies.block.NuttreesaplingBlock;
import net.mcreator.plantsvszombies.block.OliveTreeWithOlivesBlock;
import net.mcreator.plantsvszombies.block.OliverTreeBlock;
import net.mcreator.plantsvszombies.block.Opuntia1Block;
import net.mcreator.plantsvszombies.block.Opuntia2Block;
import net.mcreator.plantsvszombies.block.OpuntiaBlock;
import net.mcreator.plantsvszombies.block.OrangeSaplingBlock;
import net.mcreator.plantsvszombies.block.OrangeleavesBlock;
import net.mcreator.plantsvszombies.block.OrangeleaveswithorangeBlock;
import net.mcreator.plantsvszombies.block.OrangelogBlock;
import net.mcreator.plantsvszombies.block.OrangesButtonBlock;
import net.mcreator.plantsvszombies.block.OrangesFenceBlock;
import net.mcreator.plantsvszombies.block.OrangesFenceGateBlock;
import net.mcreator.plantsvszombies.block.OrangesPlanksBlock;
import net.mcreator.plantsvszombies.block.OrangesPressurePlateBlock;
import net.mcreator.plantsvszombies.block.OrangesSlabBlock;
import net.mcreator.plantsvszombies.block.OrangesStairsBlock;
import net.mcreator.plantsvszombies.block.OrangesWoodBlock;
import net.mcreator.plantsvszombies.block.PalmleavesBlock;
import net.mcreator.plantsvszombies.block.PalmlogBlock;
import net.mcreator.plantsvszombies.block.PansyBlock;
import net.mcreator.plantsvszombies.block.PeanutCropAge0Block;
import net.mcreator.plantsvszombies.block.PeanutCropAge1Block;
import net.mcreator.plantsvszombies.block.PeanutCropAge2Block;
import net.mcreator.plantsvszombies.block.PeanutCropBlock;
import net.mcreator.plantsvszombies.block.Peaplant0Block;
import net.mcreator.plantsvszombies.block.Peaplant1Block;
import net.mcreator.plantsvszombies.block.Peaplant2Block;
import net.mcreator.plantsvszombies.block.PeaplantBlock;
import net.mcreator.plantsvszombies.block.PearButtonBlock;
import net.mcreator.plantsvszombies.block.PearFenceBlock;
import net.mcreator.plantsvszombies.block.PearFenceGateBlock;
import net.mcreator.plantsvszombies.block.PearLeavesBlock;
import net.mcreator.plantsvszombies.block.PearLogBlock;
import net.mcreator.plantsvszombies.block.PearPlanksBlock;
import net.mcreator.plantsvszombies.block.PearPressurePlateBlock;
import net.mcreator.plantsvszombies.block.PearSaplingBlock;
import net.mcreator.plantsvszombies.block.PearSlabBlock;
import net.mcreator.plantsvszombies.block.PearStairsBlock;
import net.mcreator.plantsvszombies.block.PearWoodBlock;
import net.mcreator.plantsvszombies.block.PineButtonBlock;
import net.mcreator.plantsvszombies.block.PineFenceBlock;
import net.mcreator.plantsvszombies.block.PineFenceGateBlock;
import net.mcreator.plantsvszombies.block.PineLeavesBlock;
import net.mcreator.plantsvszombies.block.PineLogBlock;
import net.mcreator.plantsvszombies.block.PinePlanksBlock;
import net.mcreator.plantsvszombies.block.PinePressurePlateBlock;
import net.mcreator.plantsvszombies.block.PineSaplingBlock;
import net.mcreator.plantsvszombies.block.PineSlabBlock;
import net.mcreator.plantsvszombies.block.PineStairsBlock;
import net.mcreator.plantsvszombies.block.PineWoodBlock;
import net.mcreator.plantsvszombies.block.PlantgrowerBlock;
import net.mcreator.plantsvszombies.block.PlantgroweronBlock;
import net.mcreator.plantsvszombies.block.PlatycodonGrandiflorusBlock;
import net.mcreator.plantsvszombies.block.PoinsettiaBlock;
import net.mcreator.plantsvszombies.block.PrimrosePinkBlock;
import net.mcreator.plantsvszombies.block.PrimroseWhiteBlock;
import net.mcreator.plantsvszombies.block.PrimroseblueBlock;
import net.mcreator.plantsvszombies.block.PurpleHeartBlock;
import net.mcreator.plantsvszombies.block.PurpletopVervainBlock;
import net.mcreator.plantsvszombies.block.RedBellPepperCropBlock;
import net.mcreator.plantsvszombies.block.ReedBlock;
import net.mcreator.plantsvszombies.block.ResintileBlock;
import net.mcreator.plantsvszombies.block.SageBlock;
import net.mcreator.plantsvszombies.block.SagoPalmBlock;
import net.mcreator.plantsvszombies.block.SewerBlock;
import net.mcreator.plantsvszombies.block.SnapdragonFlowerBlock;
import net.mcreator.plantsvszombies.block.StrangeMushroomBlock;
import net.mcreator.plantsvszombies.block.StrawberryCropAge0Block;
import net.mcreator.plantsvszombies.block.StrawberryCropAge1Block;
import net.mcreator.plantsvszombies.block.StrawberryCropAge2Block;
import net.mcreator.plantsvszombies.block.StrawberryCropAge3Block;
import net.mcreator.plantsvszombies.block.StrawberryCropBlock;
import net.mcreator.plantsvszombies.block.SunTileBlock;
import net.mcreator.plantsvszombies.block.SundewBlock;
import net.mcreator.plantsvszombies.block.SweatPotatoPlant1Block;
import net.mcreator.plantsvszombies.block.SweatPotatoPlant2Block;
import net.mcreator.plantsvszombies.block.SweatPotatoPlant3Block;
import net.mcreator.plantsvszombies.block.SweatPotatoPlantBlock;
import net.mcreator.plantsvszombies.block.ThistleBlock;
import net.mcreator.plantsvszombies.block.ThymeBlock;
import net.mcreator.plantsvszombies.block.TickseedBlock;
import net.mcreator.plantsvszombies.block.TinderFungusBlock;
import net.mcreator.plantsvszombies.block.TitaniumoreBlock;
import net.mcreator.plantsvszombies.block.Tomato0Block;
import net.mcreator.plantsvszombies.block.Tomato1Block;
import net.mcreator.plantsvszombies.block.Tomato2Block;
import net.mcreator.plantsvszombies.block.Tomato3Block;
import net.mcreator.plantsvszombies.block.TomatoBlock;
import net.mcreator.plantsvszombies.block.TorchGingerBlock;
import net.mcreator.plantsvszombies.block.UmbrellaLeafPlantBlock;
import net.mcreator.plantsvszombies.block.VioletBlock;
import net.mcreator.plantsvszombies.block.WasabiBlock;
import net.mcreator.plantsvszombies.block.WaterHyacinthBlock;
import net.mcreator.plantsvszombies.block.WildCabbageBlock;
import net.mcreator.plantsvszombies.block.WildFoxtailMilletBlock;
import net.mcreator.plantsvszombies.block.WoodFernBlock;
import net.mcreator.plantsvszombies.block.YellowMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. The first access to any of its fields, or to REGISTRY, starts
 * class initialization, and that runs every register call below before the requested field is
 * returned. Touching a single constant therefore queues the whole block list.
 */
public class PlantsvszombiesModBlocks {
	/**
	 * This field has to stay above every other field. Java runs static initializers in textual
	 * order, so a field declared above it would call register on a null REGISTRY and class
	 * initialization would fail with a NullPointerException. The string becomes the namespace of
	 * every id below, so "fertiledirt" ends up as plantsvszombies:fertiledirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plantsvszombies");
	/**
	 * register records the id and the constructor reference and returns the handle at once.
	 * FirtiledirtBlock::new is not called here; it runs when the register fills the block
	 * registry. A second register call with an id already used throws on the spot. An id with
	 * characters outside a resource path (lowercase letters, digits, '_', '-', '.', '/') is
	 * rejected, so each string here must be unique and lowercase.
	 */
	public static final DeferredBlock<Block> FERTILEDIRT = REGISTRY.register("fertiledirt", FirtiledirtBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block> even though PeaplantBlock is what gets constructed.
	 * Callers that need PeaplantBlock members must cast the value from get(). The game saves and
	 * looks blocks up by the id string, not by the field name.
	 */
	public static final DeferredBlock<Block> PEAPLANT = REGISTRY.register("peaplant", PeaplantBlock::new);
	public static final DeferredBlock<Block> PLANTGROWER = REGISTRY.register("plantgrower", PlantgrowerBlock::new);
	public static final DeferredBlock<Block> PLANTGROWERON = REGISTRY.register("plantgroweron", PlantgroweronBlock::new);
	/**
	 * The id fertilegrass is backed by FirtilegrassBlock. Only the id reaches saves and resource
	 * lookups, so the Java class can be renamed freely. Changing the string is different: blocks
	 * already saved under the old id stop resolving, and the blockstate, model and loot files
	 * keyed by that id no longer match.
	 */
	public static final DeferredBlock<Block> FERTILEGRASS = REGISTRY.register("fertilegrass", FirtilegrassBlock::new);
	public static final DeferredBlock<Block> BOOMERANGBLOOM = REGISTRY.register("boomerangbloom", BoomerangbloomBlock::new);
	/**
	 * nuttreesapling, nuttreelog and nutplanks use a different naming pattern from the nut_0_*
	 * pieces further down. Any recipe, tag or model that names these blocks must use each spelling
	 * exactly as registered.
	 */
	public static final DeferredBlock<Block> NUTTREESAPLING = REGISTRY.register("nuttreesapling", NuttreesaplingBlock::new);
	public static final DeferredBlock<Block> NUTTREELOG = REGISTRY.register("nuttreelog", NuttreelogBlock::new);
	public static final DeferredBlock<Block> NUTPLANKS = REGISTRY.register("nutplanks", NutplanksBlock::new);
	/**
	 * The plain ore and deepslate_titanium_ore, declared much further down, are two independent
	 * ids with two block objects. Nothing in this register ties them together.
	 */
	public static final DeferredBlock<Block> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreBlock::new);
	/**
	 * cornplant, cornstemtop and the later corn_sprout are three separate entries. Whatever links
	 * them as parts of one plant is defined in the block classes, not here.
	 */
	public static final DeferredBlock<Block> CORNPLANT = REGISTRY.register("cornplant", CornplantBlock::new);
	public static final DeferredBlock<Block> CORNSTEMTOP = REGISTRY.register("cornstemtop", CornstemtopBlock::new);
	/**
	 * The numbered peaplant entries sit beside peaplant as independent registry entries, each with
	 * its own id and block object. Moving from one stage to the next therefore swaps one block for
	 * another rather than changing anything held by this register.
	 */
	public static final DeferredBlock<Block> PEAPLANT_0 = REGISTRY.register("peaplant_0", Peaplant0Block::new);
	public static final DeferredBlock<Block> PEAPLANT_1 = REGISTRY.register("peaplant_1", Peaplant1Block::new);
	public static final DeferredBlock<Block> PEAPLANT_2 = REGISTRY.register("peaplant_2", Peaplant2Block::new);
	public static final DeferredBlock<Block> ALOEVERA = REGISTRY.register("aloevera", AloeveraBlock::new);
	/**
	 * bokchoy_0 follows here, but bokchoy_1 is declared much later, after the pine set. Position
	 * in this list only decides the order of the register calls and the order in which fields
	 * initialize. The ids do not depend on it.
	 */
	public static final DeferredBlock<Block> BOKCHOY = REGISTRY.register("bokchoy", BokchoyBlock::new);
	public static final DeferredBlock<Block> BOKCHOY_0 = REGISTRY.register("bokchoy_0", Bokchoy0Block::new);
	public static final DeferredBlock<Block> MISTILETOE = REGISTRY.register("mistiletoe", MistiletoeBlock::new);
	/**
	 * The nut_0_* family covers wood, stairs, slab, fence, fence gate, pressure plate and button.
	 * Each piece is its own id and needs its own blockstate and model files under that exact name.
	 */
	public static final DeferredBlock<Block> NUT_0_WOOD = REGISTRY.register("nut_0_wood", Nut0WoodBlock::new);
	public static final DeferredBlock<Block> NUT_0_STAIRS = REGISTRY.register("nut_0_stairs", Nut0StairsBlock::new);
	public static final DeferredBlock<Block> NUT_0_SLAB = REGISTRY.register("nut_0_slab", Nut0SlabBlock::new);
	public static final DeferredBlock<Block> NUT_0_FENCE = REGISTRY.register("nut_0_fence", Nut0FenceBlock::new);
	public static final DeferredBlock<Block> NUT_0_FENCE_GATE = REGISTRY.register("nut_0_fence_gate", Nut0FenceGateBlock::new);
	public static final DeferredBlock<Block> NUT_0_PRESSURE_PLATE = REGISTRY.register("nut_0_pressure_plate", Nut0PressurePlateBlock::new);
	public static final DeferredBlock<Block> NUT_0_BUTTON = REGISTRY.register("nut_0_button", Nut0ButtonBlock::new);
	/**
	 * The id nuttreeleaf is backed by AaaaLeavesBlock. The class name is invisible to the game,
	 * and the id is what must match the leaves' resource files.
	 */
	public static final DeferredBlock<Block> NUTTREELEAF = REGISTRY.register("nuttreeleaf", AaaaLeavesBlock::new);
	/**
	 * Four numbered tomato entries come before the plain tomato id, and all five are registered
	 * separately. Together with the peaplant and aloevera handles, every one of them is also
	 * hooked into colour registration in the client handler below.
	 */
	public static final DeferredBlock<Block> TOMATO_0 = REGISTRY.register("tomato_0", Tomato0Block::new);
	public static final DeferredBlock<Block> TOMATO_1 = REGISTRY.register("tomato_1", Tomato1Block::new);
	public static final DeferredBlock<Block> TOMATO_2 = REGISTRY.register("tomato_2", Tomato2Block::new);
	public static final DeferredBlock<Block> TOMATO_3 = REGISTRY.register("tomato_3", Tomato3Block::new);
	public static final DeferredBlock<Block> TOMATO = REGISTRY.register("tomato", TomatoBlock::new);
	/**
	 * gardengrass, sewer and grave are ordinary single entries with no numbered siblings in this
	 * list.
	 */
	public static final DeferredBlock<Block> GARDENGRASS = REGISTRY.register("gardengrass", GardengrassBlock::new);
	public static final DeferredBlock<Block> SEWER = REGISTRY.register("sewer", SewerBlock::new);
	/**
	 * The id purple_aster is backed by Flowertype0Block. Renaming the class is harmless, but
	 * renaming the id orphans placed blocks and breaks resource lookups.
	 */
	public static final DeferredBlock<Block> PURPLE_ASTER = REGISTRY.register("purple_aster", Flowertype0Block::new);
	/**
	 * hornedhollyleaves is separate from horned_holly_leaves_with_holly, declared later. The two
	 * ids spell the plant differently, and both spellings must be kept exactly in any data that
	 * refers to them.
	 */
	public static final DeferredBlock<Block> HORNEDHOLLYLEAVES = REGISTRY.register("hornedhollyleaves", HornedhollyleavesBlock::new);
	public static final DeferredBlock<Block> THISTLE = REGISTRY.register("thistle", ThistleBlock::new);
	public static final DeferredBlock<Block> BLEEDINGHEART = REGISTRY.register("bleedingheart", BleedingheartBlock::new);
	/**
	 * The maple set spreads a full wood family over ten ids: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. The sapling, maplesapling, drops the
	 * underscore the other maple ids use.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLESAPLING = REGISTRY.register("maplesapling", MaplesaplingBlock::new);
	public static final DeferredBlock<Block> GRAVE = REGISTRY.register("grave", GraveBlock::new);
	/**
	 * The orange tree is split across orangelog, orangeleaves, orange_sapling and
	 * orangeleaveswithorange. The leaves with and without fruit are two distinct blocks, not two
	 * states of one block.
	 */
	public static final DeferredBlock<Block> ORANGELOG = REGISTRY.register("orangelog", OrangelogBlock::new);
	public static final DeferredBlock<Block> ORANGELEAVES = REGISTRY.register("orangeleaves", OrangeleavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	public static final DeferredBlock<Block> ORANGELEAVESWITHORANGE = REGISTRY.register("orangeleaveswithorange", OrangeleaveswithorangeBlock::new);
	public static final DeferredBlock<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", YellowMushroomBlock::new);
	public static final DeferredBlock<Block> HEATH = REGISTRY.register("heath", HeathBlock::new);
	/**
	 * The id balloon_flower is backed by PlatycodonGrandiflorusBlock. Only the id is visible to
	 * saves and resource packs.
	 */
	public static final DeferredBlock<Block> BALLOON_FLOWER = REGISTRY.register("balloon_flower", PlatycodonGrandiflorusBlock::new);
	public static final DeferredBlock<Block> VIOLET = REGISTRY.register("violet", VioletBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> DAFFODIL = REGISTRY.register("daffodil", DaffodilBlock::new);
	public static final DeferredBlock<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", PineSaplingBlock::new);
	/**
	 * The sweat_potato_plant entries are declared in the order 2, 1, plain, 3. Each is still bound
	 * to the id in its own string, so reordering these fields changes only the sequence of
	 * register calls.
	 */
	public static final DeferredBlock<Block> SWEAT_POTATO_PLANT_2 = REGISTRY.register("sweat_potato_plant_2", SweatPotatoPlant2Block::new);
	public static final DeferredBlock<Block> SWEAT_POTATO_PLANT_1 = REGISTRY.register("sweat_potato_plant_1", SweatPotatoPlant1Block::new);
	public static final DeferredBlock<Block> SWEAT_POTATO_PLANT = REGISTRY.register("sweat_potato_plant", SweatPotatoPlantBlock::new);
	public static final DeferredBlock<Block> SWEAT_POTATO_PLANT_3 = REGISTRY.register("sweat_potato_plant_3", SweatPotatoPlant3Block::new);
	/**
	 * The oranges_* wood family is prefixed differently from orangelog and orangeleaves above.
	 * Anything keyed to these ids must use the oranges_ prefix as written.
	 */
	public static final DeferredBlock<Block> ORANGES_WOOD = REGISTRY.register("oranges_wood", OrangesWoodBlock::new);
	public static final DeferredBlock<Block> ORANGES_PLANKS = REGISTRY.register("oranges_planks", OrangesPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGES_STAIRS = REGISTRY.register("oranges_stairs", OrangesStairsBlock::new);
	public static final DeferredBlock<Block> ORANGES_SLAB = REGISTRY.register("oranges_slab", OrangesSlabBlock::new);
	public static final DeferredBlock<Block> ORANGES_FENCE = REGISTRY.register("oranges_fence", OrangesFenceBlock::new);
	public static final DeferredBlock<Block> ORANGES_FENCE_GATE = REGISTRY.register("oranges_fence_gate", OrangesFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGES_PRESSURE_PLATE = REGISTRY.register("oranges_pressure_plate", OrangesPressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGES_BUTTON = REGISTRY.register("oranges_button", OrangesButtonBlock::new);
	/**
	 * The pine set follows the maple pattern and adds pine_sapling, declared earlier. Its ten
	 * pieces are independent entries like every other family here.
	 */
	public static final DeferredBlock<Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredBlock<Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	public static final DeferredBlock<Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_BUTTON = REGISTRY.register("pine_button", PineButtonBlock::new);
	public static final DeferredBlock<Block> BOKCHOY_1 = REGISTRY.register("bokchoy_1", Bokchoy1Block::new);
	/**
	 * cabbagecrop and the three cabbagecropage_* entries declared later are four separate blocks.
	 * The age ids run from 2 down to 0 in declaration order, which affects nothing but the order
	 * of the register calls.
	 */
	public static final DeferredBlock<Block> CABBAGECROP = REGISTRY.register("cabbagecrop", CabbagecropBlock::new);
	/**
	 * The peanut_crop age entries are also declared in descending order, 2, 1, 0. Each has its own
	 * block object from its own constructor.
	 */
	public static final DeferredBlock<Block> PEANUT_CROP = REGISTRY.register("peanut_crop", PeanutCropBlock::new);
	public static final DeferredBlock<Block> PEANUT_CROP_AGE_2 = REGISTRY.register("peanut_crop_age_2", PeanutCropAge2Block::new);
	public static final DeferredBlock<Block> PEANUT_CROP_AGE_1 = REGISTRY.register("peanut_crop_age_1", PeanutCropAge1Block::new);
	public static final DeferredBlock<Block> PEANUT_CROP_AGE_0 = REGISTRY.register("peanut_crop_age_0", PeanutCropAge0Block::new);
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> SNAPDRAGON_FLOWER = REGISTRY.register("snapdragon_flower", SnapdragonFlowerBlock::new);
	public static final DeferredBlock<Block> ALLIUM_ONION = REGISTRY.register("allium_onion", AlliumOnionBlock::new);
	public static final DeferredBlock<Block> BLUEBONNET = REGISTRY.register("bluebonnet", BluebonnetBlock::new);
	public static final DeferredBlock<Block> BLACKNIGHTSHADE = REGISTRY.register("blacknightshade", BlacknightshadeBlock::new);
	public static final DeferredBlock<Block> BLAZEFLOWER = REGISTRY.register("blazeflower", BlazeflowerBlock::new);
	public static final DeferredBlock<Block> CROCUS = REGISTRY.register("crocus", CrocusBlock::new);
	/**
	 * coconut is registered on its own. palmlog and palmleaves follow a few entries later as
	 * separate palm pieces.
	 */
	public static final DeferredBlock<Block> COCONUT = REGISTRY.register("coconut", CoconutBlock::new);
	public static final DeferredBlock<Block> POINSETTIA = REGISTRY.register("poinsettia", PoinsettiaBlock::new);
	public static final DeferredBlock<Block> MOONFLOWER = REGISTRY.register("moonflower", MoonflowerBlock::new);
	public static final DeferredBlock<Block> PALMLOG = REGISTRY.register("palmlog", PalmlogBlock::new);
	public static final DeferredBlock<Block> PALMLEAVES = REGISTRY.register("palmleaves", PalmleavesBlock::new);
	public static final DeferredBlock<Block> CLOUDBERRY = REGISTRY.register("cloudberry", CloudberryBlock::new);
	/**
	 * ginkgo_sapling comes before the rest of the ginkgo family. green_ginkgo_leaves and
	 * green_ginkgo_sapling, further down, are distinct ids from ginkgo_leaves and this sapling.
	 */
	public static final DeferredBlock<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", GinkgoSaplingBlock::new);
	public static final DeferredBlock<Block> DAHLIA = REGISTRY.register("dahlia", DahliaBlock::new);
	public static final DeferredBlock<Block> GLORIOSA_SUPERBA = REGISTRY.register("gloriosa_superba", GloriosaSuperbaBlock::new);
	/**
	 * opuntia, opuntia_1 and opuntia_2 are three independent blocks built by three different
	 * classes.
	 */
	public static final DeferredBlock<Block> OPUNTIA = REGISTRY.register("opuntia", OpuntiaBlock::new);
	public static final DeferredBlock<Block> OPUNTIA_1 = REGISTRY.register("opuntia_1", Opuntia1Block::new);
	public static final DeferredBlock<Block> OPUNTIA_2 = REGISTRY.register("opuntia_2", Opuntia2Block::new);
	public static final DeferredBlock<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", GinkgoWoodBlock::new);
	public static final DeferredBlock<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", GinkgoLogBlock::new);
	public static final DeferredBlock<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", GinkgoPlanksBlock::new);
	public static final DeferredBlock<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", GinkgoLeavesBlock::new);
	public static final DeferredBlock<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", GinkgoStairsBlock::new);
	public static final DeferredBlock<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", GinkgoSlabBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", GinkgoFenceBlock::new);
	public static final DeferredBlock<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate", GinkgoFenceGateBlock::new);
	public static final DeferredBlock<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", GinkgoPressurePlateBlock::new);
	public static final DeferredBlock<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button", GinkgoButtonBlock::new);
	/**
	 * The pear family's sapling, pear_sapling, is declared much later, after flytrap. Splitting a
	 * family across the list has no effect on the ids.
	 */
	public static final DeferredBlock<Block> PEAR_WOOD = REGISTRY.register("pear_wood", PearWoodBlock::new);
	public static final DeferredBlock<Block> PEAR_LOG = REGISTRY.register("pear_log", PearLogBlock::new);
	public static final DeferredBlock<Block> PEAR_PLANKS = REGISTRY.register("pear_planks", PearPlanksBlock::new);
	public static final DeferredBlock<Block> PEAR_LEAVES = REGISTRY.register("pear_leaves", PearLeavesBlock::new);
	public static final DeferredBlock<Block> PEAR_STAIRS = REGISTRY.register("pear_stairs", PearStairsBlock::new);
	public static final DeferredBlock<Block> PEAR_SLAB = REGISTRY.register("pear_slab", PearSlabBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE = REGISTRY.register("pear_fence", PearFenceBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE_GATE = REGISTRY.register("pear_fence_gate", PearFenceGateBlock::new);
	public static final DeferredBlock<Block> PEAR_PRESSURE_PLATE = REGISTRY.register("pear_pressure_plate", PearPressurePlateBlock::new);
	public static final DeferredBlock<Block> PEAR_BUTTON = REGISTRY.register("pear_button", PearButtonBlock::new);
	/**
	 * deepslate_titanium_ore pairs by name with titaniumore above, but the two ids follow
	 * different naming patterns.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
	public static final DeferredBlock<Block> CABBAGECROPAGE_2 = REGISTRY.register("cabbagecropage_2", Cabbagecropage2Block::new);
	public static final DeferredBlock<Block> CABBAGECROPAGE_1 = REGISTRY.register("cabbagecropage_1", Cabbagecropage1Block::new);
	public static final DeferredBlock<Block> CABBAGECROPAGE_0 = REGISTRY.register("cabbagecropage_0", Cabbagecropage0Block::new);
	public static final DeferredBlock<Block> GREEN_AND_GOLD = REGISTRY.register("green_and_gold", GreenAndGoldBlock::new);
	/**
	 * primroseblue has no underscore, while primrose_white and primrose_pink do. All three are
	 * separate ids and must be spelled exactly as registered wherever they are referenced.
	 */
	public static final DeferredBlock<Block> PRIMROSEBLUE = REGISTRY.register("primroseblue", PrimroseblueBlock::new);
	public static final DeferredBlock<Block> PRIMROSE_WHITE = REGISTRY.register("primrose_white", PrimroseWhiteBlock::new);
	public static final DeferredBlock<Block> PRIMROSE_PINK = REGISTRY.register("primrose_pink", PrimrosePinkBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	public static final DeferredBlock<Block> SAGE = REGISTRY.register("sage", SageBlock::new);
	public static final DeferredBlock<Block> STRANGE_MUSHROOM = REGISTRY.register("strange_mushroom", StrangeMushroomBlock::new);
	/**
	 * bell_pepper_crop, its four age entries (declared 3 down to 0) and red_bell_pepper_crop are
	 * six independent registrations.
	 */
	public static final DeferredBlock<Block> BELL_PEPPER_CROP = REGISTRY.register("bell_pepper_crop", BellPepperCropBlock::new);
	public static final DeferredBlock<Block> THYME = REGISTRY.register("thyme", ThymeBlock::new);
	public static final DeferredBlock<Block> BELL_PEPPER_CROP_AGE_3 = REGISTRY.register("bell_pepper_crop_age_3", BellPepperCropAge3Block::new);
	public static final DeferredBlock<Block> BELL_PEPPER_CROP_AGE_2 = REGISTRY.register("bell_pepper_crop_age_2", BellPepperCropAge2Block::new);
	public static final DeferredBlock<Block> BELL_PEPPER_CROP_AGE_1 = REGISTRY.register("bell_pepper_crop_age_1", BellPepperCropAge1Block::new);
	public static final DeferredBlock<Block> BELL_PEPPER_CROP_AGE_0 = REGISTRY.register("bell_pepper_crop_age_0", BellPepperCropAge0Block::new);
	public static final DeferredBlock<Block> CORN_SPROUT = REGISTRY.register("corn_sprout", CornSproutBlock::new);
	public static final DeferredBlock<Block> RED_BELL_PEPPER_CROP = REGISTRY.register("red_bell_pepper_crop", RedBellPepperCropBlock::new);
	/**
	 * The strawberry_crop age entries follow the same descending declaration as the bell pepper
	 * ones. Each id keeps its own blockstate, model and loot lookups.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_CROP = REGISTRY.register("strawberry_crop", StrawberryCropBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_AGE_3 = REGISTRY.register("strawberry_crop_age_3", StrawberryCropAge3Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_AGE_2 = REGISTRY.register("strawberry_crop_age_2", StrawberryCropAge2Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_AGE_1 = REGISTRY.register("strawberry_crop_age_1", StrawberryCropAge1Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_CROP_AGE_0 = REGISTRY.register("strawberry_crop_age_0", StrawberryCropAge0Block::new);
	public static final DeferredBlock<Block> WILD_CABBAGE = REGISTRY.register("wild_cabbage", WildCabbageBlock::new);
	public static final DeferredBlock<Block> TINDER_FUNGUS = REGISTRY.register("tinder_fungus", TinderFungusBlock::new);
	public static final DeferredBlock<Block> SUNDEW = REGISTRY.register("sundew", SundewBlock::new);
	/**
	 * The ids oliver_tree and olive_tree_with_olives name one plant with two spellings. Both stay
	 * as registered, and the fruiting variant is its own block.
	 */
	public static final DeferredBlock<Block> OLIVER_TREE = REGISTRY.register("oliver_tree", OliverTreeBlock::new);
	public static final DeferredBlock<Block> OLIVE_TREE_WITH_OLIVES = REGISTRY.register("olive_tree_with_olives", OliveTreeWithOlivesBlock::new);
	public static final DeferredBlock<Block> RESINTILE = REGISTRY.register("resintile", ResintileBlock::new);
	public static final DeferredBlock<Block> TICKSEED = REGISTRY.register("tickseed", TickseedBlock::new);
	public static final DeferredBlock<Block> CAT_GRASS = REGISTRY.register("cat_grass", CatGrassBlock::new);
	public static final DeferredBlock<Block> BELLFLOWER = REGISTRY.register("bellflower", BellflowerBlock::new);
	public static final DeferredBlock<Block> PANSY = REGISTRY.register("pansy", PansyBlock::new);
	public static final DeferredBlock<Block> WATER_HYACINTH = REGISTRY.register("water_hyacinth", WaterHyacinthBlock::new);
	/**
	 * blue_berry_crop is a single entry with no age siblings in this register.
	 */
	public static final DeferredBlock<Block> BLUE_BERRY_CROP = REGISTRY.register("blue_berry_crop", BlueBerryCropBlock::new);
	/**
	 * The garlicage_* entries are declared 0 to 2 ahead of garlic_crop. That is the reverse of the
	 * descending order used for peanut, cabbage, bell pepper and strawberry.
	 */
	public static final DeferredBlock<Block> GARLICAGE_0 = REGISTRY.register("garlicage_0", Garlicage0Block::new);
	public static final DeferredBlock<Block> GARLICAGE_1 = REGISTRY.register("garlicage_1", Garlicage1Block::new);
	public static final DeferredBlock<Block> GARLICAGE_2 = REGISTRY.register("garlicage_2", Garlicage2Block::new);
	public static final DeferredBlock<Block> GARLIC_CROP = REGISTRY.register("garlic_crop", GarlicCropBlock::new);
	public static final DeferredBlock<Block> WOOD_FERN = REGISTRY.register("wood_fern", WoodFernBlock::new);
	public static final DeferredBlock<Block> HORSETAIL = REGISTRY.register("horsetail", HorsetailBlock::new);
	public static final DeferredBlock<Block> BANANA_PALM = REGISTRY.register("banana_palm", BananaPalmBlock::new);
	public static final DeferredBlock<Block> SAGO_PALM = REGISTRY.register("sago_palm", SagoPalmBlock::new);
	public static final DeferredBlock<Block> COOKSONIA = REGISTRY.register("cooksonia", CooksoniaBlock::new);
	public static final DeferredBlock<Block> TORCH_GINGER = REGISTRY.register("torch_ginger", TorchGingerBlock::new);
	public static final DeferredBlock<Block> GREEN_GINKGO_LEAVES = REGISTRY.register("green_ginkgo_leaves", GreenGinkgoLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_GINKGO_SAPLING = REGISTRY.register("green_ginkgo_sapling", GreenGinkgoSaplingBlock::new);
	/**
	 * The fir family follows the maple pattern, and its sapling, fir_sapling, is declared right
	 * after the button.
	 */
	public static final DeferredBlock<Block> FIR_WOOD = REGISTRY.register("fir_wood", FirWoodBlock::new);
	public static final DeferredBlock<Block> FIR_LOG = REGISTRY.register("fir_log", FirLogBlock::new);
	public static final DeferredBlock<Block> FIR_PLANKS = REGISTRY.register("fir_planks", FirPlanksBlock::new);
	public static final DeferredBlock<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", FirLeavesBlock::new);
	public static final DeferredBlock<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", FirStairsBlock::new);
	public static final DeferredBlock<Block> FIR_SLAB = REGISTRY.register("fir_slab", FirSlabBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE = REGISTRY.register("fir_fence", FirFenceBlock::new);
	public static final DeferredBlock<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", FirFenceGateBlock::new);
	public static final DeferredBlock<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate", FirPressurePlateBlock::new);
	public static final DeferredBlock<Block> FIR_BUTTON = REGISTRY.register("fir_button", FirButtonBlock::new);
	public static final DeferredBlock<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", FirSaplingBlock::new);
	public static final DeferredBlock<Block> ELEPHANT_EARS = REGISTRY.register("elephant_ears", ElephantEarsBlock::new);
	public static final DeferredBlock<Block> FLYTRAP = REGISTRY.register("flytrap", FlytrapBlock::new);
	public static final DeferredBlock<Block> PEAR_SAPLING = REGISTRY.register("pear_sapling", PearSaplingBlock::new);
	public static final DeferredBlock<Block> UMBRELLA_LEAF_PLANT = REGISTRY.register("umbrella_leaf_plant", UmbrellaLeafPlantBlock::new);
	public static final DeferredBlock<Block> FOURLEAVESCLOVER = REGISTRY.register("fourleavesclover", FourleavescloverBlock::new);
	public static final DeferredBlock<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	/**
	 * grape_stem, grape_leaves and grape_sapling are three separate ids. Nothing here registers a
	 * grape log or planks.
	 */
	public static final DeferredBlock<Block> GRAPE_STEM = REGISTRY.register("grape_stem", GrapeStemBlock::new);
	public static final DeferredBlock<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", GrapeLeavesBlock::new);
	public static final DeferredBlock<Block> GRAPE_SAPLING = REGISTRY.register("grape_sapling", GrapeSaplingBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART = REGISTRY.register("purple_heart", PurpleHeartBlock::new);
	public static final DeferredBlock<Block> WASABI = REGISTRY.register("wasabi", WasabiBlock::new);
	/**
	 * carambola_leaves and carambola_sapling are the only carambola entries in this register.
	 */
	public static final DeferredBlock<Block> CARAMBOLA_LEAVES = REGISTRY.register("carambola_leaves", CarambolaLeavesBlock::new);
	public static final DeferredBlock<Block> CARAMBOLA_SAPLING = REGISTRY.register("carambola_sapling", CarambolaSaplingBlock::new);
	public static final DeferredBlock<Block> PURPLETOP_VERVAIN = REGISTRY.register("purpletop_vervain", PurpletopVervainBlock::new);
	public static final DeferredBlock<Block> BRASSICA_OLERACEA = REGISTRY.register("brassica_oleracea", BrassicaOleraceaBlock::new);
	/**
	 * freezer, sun_tile and resintile are single blocks registered like the plants, through a
	 * constructor reference and an id.
	 */
	public static final DeferredBlock<Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> HORNED_HOLLY_LEAVES_WITH_HOLLY = REGISTRY.register("horned_holly_leaves_with_holly", HornedHollyLeavesWithHollyBlock::new);
	public static final DeferredBlock<Block> SUN_TILE = REGISTRY.register("sun_tile", SunTileBlock::new);
	public static final DeferredBlock<Block> WILD_FOXTAIL_MILLET = REGISTRY.register("wild_foxtail_millet", WildFoxtailMilletBlock::new);
	/**
	 * The id horny_holly_sapling is spelled differently from the hornedholly_* family that
	 * follows. Data naming these blocks must match each spelling exactly.
	 */
	public static final DeferredBlock<Block> HORNY_HOLLY_SAPLING = REGISTRY.register("horny_holly_sapling", HornyHollySaplingBlock::new);
	/**
	 * The hornedholly family declares its log before its wood, the reverse of the maple, pine,
	 * pear, ginkgo and fir sets. Only the order of the register calls changes.
	 */
	public static final DeferredBlock<Block> HORNEDHOLLY_LOG = REGISTRY.register("hornedholly_log", HornedhollyLogBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_WOOD = REGISTRY.register("hornedholly_wood", HornedhollyWoodBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_PLANKS = REGISTRY.register("hornedholly_planks", HornedhollyPlanksBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_STAIRS = REGISTRY.register("hornedholly_stairs", HornedhollyStairsBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_SLAB = REGISTRY.register("hornedholly_slab", HornedhollySlabBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_FENCE = REGISTRY.register("hornedholly_fence", HornedhollyFenceBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_FENCE_GATE = REGISTRY.register("hornedholly_fence_gate", HornedhollyFenceGateBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_PRESSURE_PLATE = REGISTRY.register("hornedholly_pressure_plate", HornedhollyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HORNEDHOLLY_BUTTON = REGISTRY.register("hornedholly_button", HornedhollyButtonBlock::new);
	public static final DeferredBlock<Block> NASTURTIUM = REGISTRY.register("nasturtium", NasturtiumBlock::new);
	public static final DeferredBlock<Block> COSMOS = REGISTRY.register("cosmos", CosmosBlock::new);
	public static final DeferredBlock<Block> GHOST_FLAME = REGISTRY.register("ghost_flame", GhostFlameBlock::new);
	/**
	 * coffee_tree and coffee_tree_with_beans are two blocks, in the same pattern as the olive and
	 * orange fruiting variants.
	 */
	public static final DeferredBlock<Block> COFFEE_TREE = REGISTRY.register("coffee_tree", CoffeeTreeBlock::new);
	public static final DeferredBlock<Block> COFFEE_TREE_WITH_BEANS = REGISTRY.register("coffee_tree_with_beans", CoffeeTreeWithBeansBlock::new);

	/**
	 * Annotated with Dist.CLIENT and the MOD bus, so the class is subscribed automatically on the
	 * mod event bus only on the physical client. On a dedicated server it is never loaded, and its
	 * client-only event type is never touched there.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Through a class-level subscriber only static methods are registered, so this must stay
		 * static. Its parameter type, RegisterColorHandlersEvent.Block, is what selects the event
		 * it receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object goes to a static blockColorLoad hook on each listed block
			// class in turn. Only these eleven classes receive it. A new block class with its own
			// blockColorLoad has no effect until a call for it is added to this method.
			PeaplantBlock.blockColorLoad(event);
			FirtilegrassBlock.blockColorLoad(event);
			Peaplant0Block.blockColorLoad(event);
			Peaplant1Block.blockColorLoad(event);
			Peaplant2Block.blockColorLoad(event);
			AloeveraBlock.blockColorLoad(event);
			Tomato0Block.blockColorLoad(event);
			Tomato1Block.blockColorLoad(event);
			Tomato2Block.blockColorLoad(event);
			Tomato3Block.blockColorLoad(event);
			TomatoBlock.blockColorLoad(event);
		}
	}
}
