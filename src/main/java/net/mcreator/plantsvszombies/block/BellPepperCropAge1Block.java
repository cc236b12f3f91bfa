package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BellPepperCropAge1Block extends FlowerBlock {
	public BellPepperCropAge1Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
