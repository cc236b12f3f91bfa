package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class PurpleHeartBlock extends FlowerBlock {
	public PurpleHeartBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
