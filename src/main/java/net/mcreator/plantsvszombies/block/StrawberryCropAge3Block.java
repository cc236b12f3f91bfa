package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class StrawberryCropAge3Block extends FlowerBlock {
	public StrawberryCropAge3Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
