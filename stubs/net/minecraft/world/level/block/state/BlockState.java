// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// A property missing from the state gives null in this stub, whereas Minecraft throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean is(TagKey<Block> tag) {
		// Always false in this stub, whereas Minecraft checks whether the block is in the tag.
		return false;
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		// This stub passes a null collision context, whereas Minecraft passes
		// CollisionContext.empty().
		return getBlock.getShape(this, level, pos, null);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		getBlock.tick(this, level, pos, random);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		getBlock.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
