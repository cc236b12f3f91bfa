// Stand-in for the game's Level: block states by position (air elsewhere), block entities, entities, block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Tick> ticks = new ArrayList<>();
	private ResourceLocation biome = ResourceLocation.withDefaultNamespace("plains");
	private long gameTime;

	private record Tick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.equals(old))
			return false;
		blocks.put(pos, state);
		if (!old.is(state.getBlock())) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null;
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(e)).toList();
	}

	public void setBiome(ResourceLocation id) {
		biome = id;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceLocation id = biome;
		return new Holder<>() {
			@Override
			public Biome value() {
				return new Biome();
			}

			@Override
			public boolean is(ResourceLocation other) {
				return other.equals(id);
			}
		};
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (!isClientSide && ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new Tick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				state.tick((ServerLevel) this, t.pos, random);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
