// Stand-in for the game's SpriteSet: the sprites a particle definition lists.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation get(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
