package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BlacknightshadeBlock extends FlowerBlock {
	public BlacknightshadeBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
