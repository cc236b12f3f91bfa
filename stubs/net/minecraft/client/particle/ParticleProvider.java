// Stand-in for the game's ParticleProvider.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/**
	 * Declared to return TextureSheetParticle; the game's createParticle returns any Particle.
	 */
	TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
