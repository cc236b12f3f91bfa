package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class MoonflowerBlock extends FlowerBlock {
	public MoonflowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
