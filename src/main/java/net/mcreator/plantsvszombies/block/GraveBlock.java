/*
 * Defines a grave block that faces one of four horizontal directions and runs
 * SewerOnTickUpdateProcedure on a repeating timer. Placing the block schedules the first tick 200
 * game ticks later. Each tick runs the procedure at the block's own coordinates and schedules the
 * next tick, so the cycle repeats every 200 ticks. FACING is set at placement and kept consistent
 * by rotate and mirror, and getShape reads it to choose the outline. Light and skylight pass
 * through the block as if it were not there.
 */
package net.mcreator.plantsvszombies.block;

import net.mcreator.plantsvszombies.procedures.SewerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Grave block that faces one of the four horizontal directions and hands each of its ticks to
 * SewerOnTickUpdateProcedure.
 */
public class GraveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GraveBlock() {
		// Hardness 8 and blast resistance 15; noOcclusion stops the block from hiding neighbouring
		// faces, DESTROY makes pistons break it instead of pushing it, and the lambda stops it
		// from conducting redstone in any state.
		super(BlockBehaviour.Properties.of().strength(8f, 15f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
		// FACING must be registered in createBlockStateDefinition before this default can be set
		// on it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0 and the empty visual shape, this makes the grave
		// neither block nor shade light despite its solid outline.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	// The east/west shape is the north/south shape turned by 90 degrees
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and the default branch (SOUTH) use identical boxes, as do EAST and WEST, so a
		// grave turned 180 degrees has the same outline; box units are sixteenths of a block, e.g.
		// the base slab spans x 2 to 14 and y 0 to 1.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(3, 1, 7, 13, 13, 9), box(4, 13, 7, 12, 15, 9), box(2, 0, 5, 14, 1, 11));
			case EAST -> shape = Shapes.or(box(7, 1, 3, 9, 13, 13), box(7, 13, 4, 9, 15, 12), box(5, 0, 2, 11, 1, 14));
			case WEST -> shape = Shapes.or(box(7, 1, 3, 9, 13, 13), box(7, 13, 4, 9, 15, 12), box(5, 0, 2, 11, 1, 14));
			default -> shape = Shapes.or(box(3, 1, 7, 13, 13, 9), box(4, 13, 7, 12, 15, 9), box(2, 0, 5, 14, 1, 11));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// getHorizontalDirection is the direction the placing player looks, so its opposite turns
		// the grave toward them; a player looking north places a grave facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation relative to the current facing, so a mirror either turns
		// FACING by 180 degrees or leaves it unchanged, depending on the axis.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the tick chain; without it tick would never run, because nothing else
		// schedules this block.
		world.scheduleTick(pos, this, 200);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SewerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling here keeps the 200-tick loop going; if this line were removed, the
		// procedure would run only once after each placement.
		world.scheduleTick(pos, this, 200);
	}
}
