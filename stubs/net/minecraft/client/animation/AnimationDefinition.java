// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * Length ignored; definition holds nothing.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
