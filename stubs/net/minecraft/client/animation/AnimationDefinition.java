// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public record Builder(float length, boolean loop) {
		public static Builder withLength(float length) {
			return new Builder(length, false);
		}

		public Builder looping() {
			return new Builder(length, true);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, loop);
		}
	}
}
