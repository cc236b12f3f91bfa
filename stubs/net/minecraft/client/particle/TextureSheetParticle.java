// Stand-in for the game's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.AABB;

public abstract class TextureSheetParticle {
	private final AABB bb;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		bb = new AABB(x - 0.1, y, z - 0.1, x + 0.1, y + 0.2, z + 0.1);
	}

	public AABB getBoundingBox() {
		return bb;
	}

	public abstract ParticleRenderType getRenderType();

	/**
	 * Empty; the game picks a random sprite.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
