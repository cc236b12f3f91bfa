// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE, lastTime, accumulatedTime;

	public void start(int tickCount) {
		startTick = tickCount;
		lastTime = tickCount * 50L;
		accumulatedTime = 0;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = Long.MAX_VALUE;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}
}
