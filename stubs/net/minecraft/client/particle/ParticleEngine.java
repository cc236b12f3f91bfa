// Stand-in for the game's ParticleEngine: each provider gets the sprites its particle definition lists.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			String json = new String(in.readAllBytes());
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
			while (m.find())
				sprites.add(ResourceLocation.parse(m.group(1)));
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture list for particle " + id, e);
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
