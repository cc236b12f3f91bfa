package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModMenus;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModParticleTypes;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.loading.Launcher;

class LoadingTest {
	private static long count(Registry<?> registry) {
		Launcher.load(true);
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("plantsvszombies")).count();
	}

	private static <T> T get(Registry<T> registry, String path) {
		Launcher.load(true);
		return registry.get(ResourceLocation.fromNamespaceAndPath("plantsvszombies", path));
	}

	private static String name(Object value) {
		return value.getClass().getSimpleName();
	}

	@Test
	void everyRegistryFillsWithTheModsEntries() {
		assertEquals(222, count(BuiltInRegistries.BLOCK));
		assertEquals(107, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(9, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(6, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(3, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.MENU));
		assertTrue(count(BuiltInRegistries.ITEM) > 0);
	}

	@Test
	void idsResolveToTheModsClasses() {
		ServerLevel level = new ServerLevel();
		assertEquals("FirtiledirtBlock", name(get(BuiltInRegistries.BLOCK, "fertiledirt")));
		assertEquals("GraveBlock", name(get(BuiltInRegistries.BLOCK, "grave")));
		assertEquals("GardenshovelItem", name(get(BuiltInRegistries.ITEM, "gardenshovel")));
		assertEquals("PeashooterEntity", name(get(BuiltInRegistries.ENTITY_TYPE, "peashooter").create(level)));
		assertEquals("KernelPultEntity", name(get(BuiltInRegistries.ENTITY_TYPE, "kernel_pult").create(level)));
		assertEquals("DisgustMobEffect", name(get(BuiltInRegistries.MOB_EFFECT, "disgust")));
		assertSame(PlantsvszombiesModParticleTypes.BUTTERDROP.get(), get(BuiltInRegistries.PARTICLE_TYPE, "butterdrop"));
		assertSame(PlantsvszombiesModSounds.MAGNET.get(), get(BuiltInRegistries.SOUND_EVENT, "magnet"));
		assertSame(PlantsvszombiesModMenus.PLANTGROWERGUI.get(), get(BuiltInRegistries.MENU, "plantgrowergui"));
	}
}
