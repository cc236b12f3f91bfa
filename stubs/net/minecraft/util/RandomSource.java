// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		class Source extends Random implements RandomSource {
		}
		return new Source();
	}

	int nextInt(int bound);

	double nextGaussian();
}
