package net.mcreator.plantsvszombies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class FourleavescloverBlock extends FlowerBlock {
	public FourleavescloverBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
