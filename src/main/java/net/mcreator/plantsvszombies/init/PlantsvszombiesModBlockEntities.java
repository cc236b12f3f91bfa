/*
 * Creates three block entity types under the plantsvszombies namespace, each tied to one block
 * holder from PlantsvszombiesModBlocks. It then publishes their item inventories, plus the energy
 * store of the powered variant, as NeoForge block capabilities. The static fields are filled in
 * declaration order as the class loads, but each holder resolves only once REGISTRY has run its
 * registration. registerCapabilities calls get() on those holders, so it relies on that
 * registration having already happened.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.block.entity.FreezerBlockEntity;
import net.mcreator.plantsvszombies.block.entity.PlantgrowerBlockEntity;
import net.mcreator.plantsvszombies.block.entity.PlantgroweronBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EventBusSubscriber makes NeoForge register this class's static SubscribeEvent methods on the
 * mod bus, where RegisterCapabilitiesEvent fires, so registerCapabilities runs without being
 * attached by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsvszombiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "plantsvszombies");
	/**
	 * REGISTRY must stay declared above these fields: register is called while the class
	 * initializes, and a field declared later would still be null here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlantgrowerBlockEntity>> PLANTGROWER = register("plantgrower",
			PlantsvszombiesModBlocks.PLANTGROWER, PlantgrowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlantgroweronBlockEntity>> PLANTGROWERON = register("plantgroweron",
			PlantsvszombiesModBlocks.PLANTGROWERON, PlantgroweronBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerBlockEntity>> FREEZER = register("freezer",
			PlantsvszombiesModBlocks.FREEZER, FreezerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
																										   BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until registration actually runs, since the block holder
		// is not yet bound when the static fields are initialized; build(null) supplies no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built per query, so slot access follows the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLANTGROWER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLANTGROWERON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face, and a null side, reach whatever
		// getEnergyStorage returns; no other type here exposes energy.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PLANTGROWERON.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FREEZER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
