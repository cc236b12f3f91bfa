package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class Flowertype0Block extends FlowerBlock {
	public Flowertype0Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
