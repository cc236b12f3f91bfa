package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsvszombies.client.gui.PlantGrowerRecipeScreen;
import net.mcreator.plantsvszombies.client.gui.PlantgrowerguiScreen;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;

class PlantGrowerTest {
	static ServerLevel level;
	static ServerPlayer player;
	static final List<String> ICONS = List.of("arrow", "a20per", "a40per", "a60per", "almost", "full", "fuelnotready", "fuelready");

	@BeforeAll
	static void load() {
		Launcher.load(true);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
	}

	static Screen use(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return Minecraft.getInstance().screen;
	}

	static GuiGraphics draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	static List<String> icons(Screen screen) {
		return draw(screen).blits.stream().map(b -> b.texture().getPath().replaceAll(".*/|\\.png", "")).filter(ICONS::contains).toList();
	}

	@Test
	void useOpensScreen() {
		BlockPos pos = new BlockPos(3, 64, -5);
		PlantgrowerguiScreen screen = assertInstanceOf(PlantgrowerguiScreen.class, use(PlantsvszombiesModBlocks.PLANTGROWER.get(), pos));
		assertEquals(pos, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		assertEquals(List.of("arrow", "fuelnotready"), icons(screen));
	}

	@Test
	void energyAndBoneMealOverlays() {
		BlockPos pos = new BlockPos(0, 70, 0);
		Screen screen = use(PlantsvszombiesModBlocks.PLANTGROWERON.get(), pos);
		var energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		energy.receiveEnergy(energy.getMaxEnergyStored() / 2, false);
		assertEquals(List.of("arrow", "a20per", "a40per", "fuelnotready"), icons(screen));
		energy.receiveEnergy(energy.getMaxEnergyStored(), false);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(1, new ItemStack(Items.BONE_MEAL), false);
		assertEquals(ICONS, icons(screen));
	}

	@Test
	void buttonsAndEscape() {
		BlockPos pos = new BlockPos(8, 64, 8);
		Screen grower = use(PlantsvszombiesModBlocks.PLANTGROWER.get(), pos);
		grower.mouseClicked((grower.width - 200) / 2 + 10, (grower.height - 180) / 2 + 24, 0);
		PlantGrowerRecipeScreen recipe = assertInstanceOf(PlantGrowerRecipeScreen.class, Minecraft.getInstance().screen);
		assertEquals(pos, new BlockPos(recipe.getMenu().x, recipe.getMenu().y, recipe.getMenu().z));
		assertEquals("Peashooter Peashooter Repeater Cabbagepult Spikeweed Sunflowerwithnobug Icepeashooter Bloomerang",
				String.join(" ", draw(recipe).entities.stream().map(e -> e.getClass().getSimpleName().replace("Entity", "")).toList()));
		recipe.mouseClicked((recipe.width - 200) / 2 + 185, (recipe.height - 177) / 2 + 12, 0);
		Screen back = assertInstanceOf(PlantgrowerguiScreen.class, Minecraft.getInstance().screen);
		back.keyPressed(256, 0, 0);
		assertEquals(null, Minecraft.getInstance().screen);
	}
}
