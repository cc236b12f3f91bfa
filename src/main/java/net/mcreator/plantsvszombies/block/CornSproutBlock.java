package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class CornSproutBlock extends FlowerBlock {
	public CornSproutBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
