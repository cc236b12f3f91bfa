package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TomatoBlock extends FlowerBlock {
	public TomatoBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), PlantsvszombiesModBlocks.TOMATO.get());
	}
}
