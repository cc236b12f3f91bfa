package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plantsvszombies.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvszombies.entity.ButterflyEntity;
import net.mcreator.plantsvszombies.entity.GoopeashooterEntity;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Launcher;

class ClientTest {
	private final List<RenderType> drawn = new ArrayList<>();

	@BeforeAll
	static void load() {
		Launcher.load(true);
	}

	private static <T extends Entity> T create(EntityType<T> type) {
		return type.create(new ClientLevel());
	}

	private <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) Launcher.renderers().get(entity.getType())).render(entity, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
	}

	private static RenderType cutout(String name) {
		return RenderType.entityCutoutNoCull(ResourceLocation.parse("plantsvszombies:textures/entities/" + name + ".png"));
	}

	@Test
	void everyTypeGetsABakedRenderer() {
		for (EntityType<?> type : Launcher.renderers().keySet())
			assertEquals("plantsvszombies", BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace());
		assertEquals(107, Launcher.renderers().size());
		assertThrows(IllegalArgumentException.class, () -> new PeashooterRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void renderersDrawSkinGlowAndAnimations() {
		ButterflyEntity butterfly = create(PlantsvszombiesModEntities.BUTTERFLY.get());
		for (int skin = 0; skin < 3; skin++) {
			butterfly.getEntityData().set(ButterflyEntity.DATA_skinNumber, skin);
			render(butterfly);
			assertEquals(cutout("butterfly" + skin), drawn.remove(0));
		}
		render(create(PlantsvszombiesModEntities.FIREPEASHOOTER.get()));
		assertEquals(List.of(cutout("firepeashooter"), RenderType.eyes(cutout("firepeashooter").texture())), drawn);
		GoopeashooterEntity goo = create(PlantsvszombiesModEntities.GOOPEASHOOTER.get());
		goo.swinging = true;
		goo.tick();
		render(goo);
		assertTrue(goo.animationState0.getAccumulatedTime() > 0 && goo.animationState1.getAccumulatedTime() > 0);
	}

	@Test
	void providersMakeParticlesAtThePosition() {
		Map<ParticleType<?>, ParticleProvider<?>> providers = Minecraft.getInstance().particleEngine.providers;
		assertEquals(6, providers.size());
		providers.forEach((type, provider) -> {
			AABB box = ((ParticleProvider<SimpleParticleType>) provider).createParticle((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0, 0).getBoundingBox();
			assertEquals(List.of(2.0, 2.0, 6.0), List.of(box.minX + box.maxX, box.minY, box.minZ + box.maxZ));
		});
	}

	@Test
	void elevenBlocksAreTinted() {
		int tinted = 0;
		for (Block block : BuiltInRegistries.BLOCK.values())
			if (Minecraft.getInstance().getBlockColors().getColor(block.defaultBlockState(), null, null, 0) != -1)
				tinted++;
		assertEquals(11, tinted);
	}
}
