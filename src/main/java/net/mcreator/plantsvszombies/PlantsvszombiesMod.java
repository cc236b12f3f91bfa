/*
 * Entry point the mod loader builds with the mod's event bus. The constructor attaches eight
 * registries (sounds, blocks, block entities, items, entities, mob effects, particle types and
 * menus) to that bus and subscribes a handler for payload registration. That handler registers two
 * button payloads that travel only from client to server, both under protocol version "1".
 */
package net.mcreator.plantsvszombies;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlockEntities;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModMobEffects;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModParticleTypes;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModSounds;
import net.mcreator.plantsvszombies.network.PlantGrowerRecipeButtonMessage;
import net.mcreator.plantsvszombies.network.PlantgrowerguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("plantsvszombies")
public class PlantsvszombiesMod {
	public static final String MODID = "plantsvszombies";

	public PlantsvszombiesMod(IEventBus modEventBus) {
		// Payloads can only be registered while RegisterPayloadHandlersEvent is being fired, so
		// registration is hooked here rather than done in the constructor.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Each register call hands a deferred registry to the bus, which creates its entries when
		// the matching registry event fires.
		PlantsvszombiesModSounds.REGISTRY.register(modEventBus);
		PlantsvszombiesModBlocks.REGISTRY.register(modEventBus);
		PlantsvszombiesModBlockEntities.REGISTRY.register(modEventBus);
		PlantsvszombiesModItems.REGISTRY.register(modEventBus);
		PlantsvszombiesModEntities.REGISTRY.register(modEventBus);
		PlantsvszombiesModMobEffects.REGISTRY.register(modEventBus);
		PlantsvszombiesModParticleTypes.REGISTRY.register(modEventBus);
		PlantsvszombiesModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server must report the same version string for these payloads.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts this payload only from client to server; STREAM_CODEC encodes and
		// decodes it, and handleData runs on receipt.
		registrar.playToServer(PlantgrowerguiButtonMessage.TYPE, PlantgrowerguiButtonMessage.STREAM_CODEC, PlantgrowerguiButtonMessage::handleData);
		registrar.playToServer(PlantGrowerRecipeButtonMessage.TYPE, PlantGrowerRecipeButtonMessage.STREAM_CODEC, PlantGrowerRecipeButtonMessage::handleData);
	}
}
