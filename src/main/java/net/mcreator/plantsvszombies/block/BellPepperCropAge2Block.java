package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BellPepperCropAge2Block extends FlowerBlock {
	public BellPepperCropAge2Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
