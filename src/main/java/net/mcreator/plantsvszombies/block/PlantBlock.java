package net.mcreator.plantsvszombies.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * The plants, herbs, mushrooms, saplings, crops and crop stages: flower blocks that do not grow.
 */
public class PlantBlock extends FlowerBlock {
	public PlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}

	/**
	 * Tints the block with the grass colour where it stands; called only from the blocks' client-side colour setup.
	 */
	public static void tintLikeGrass(RegisterColorHandlersEvent.Block event, Block block) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), block);
	}
}
