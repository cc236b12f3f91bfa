// Stand-in for NeoForge's Launcher.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static IEventBus modBus;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static synchronized void load(boolean client) {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// On a client load this stub registers every subscriber class whatever its Dist
				// list says, whereas NeoForge skips classes whose value leaves out the running
				// side.
				if (subscriber != null && (client || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
					for (Method m : c.getMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							subscribe(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS, m, (Class<Event>) m.getParameterTypes()[0]);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (!client)
			return;
		new Minecraft();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterMenuScreensEvent());
	}

	private static void subscribe(IEventBus bus, Method method, Class<Event> type) {
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
	}

	public static void main(String[] args) {
		load(true);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			System.out.println(registry.key().location().getPath() + ": " + registry.size());
		System.out.println("renderers: " + renderers.size());
	}
}
