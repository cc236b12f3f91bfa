// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private long lastTime, accumulatedTime;

	public void animateWhen(boolean condition, int tickCount) {
		if (condition && !started) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
		started = condition;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return started;
	}
}
