package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class StrawberryCropAge0Block extends FlowerBlock {
	public StrawberryCropAge0Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
