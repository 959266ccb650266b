/*
 * Defines a wall-mounted torch block that gives light level 14, has no collision and stores a
 * horizontal FACING taken from the placing player's look direction. getShape picks one of four
 * hard-coded box unions by facing. Placing the block schedules a 300-tick callback that runs
 * FloorTorchOnTickUpdateProcedure and then reschedules itself, so it repeats while the block
 * remains. Every neighbour update passes the block's integer coordinates to
 * OregonBlueFloorTorchNeighbourBlockChangesProcedure.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.OregonBlueFloorTorchNeighbourBlockChangesProcedure;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OregonBlueWallTorchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so states only hold NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public OregonBlueWallTorchBlock() {
		// Hardness 0 breaks instantly, blast resistance is 10, every state emits 14, pistons
		// destroy rather than push it, and noCollission leaves entities free to pass despite the
		// outline from getShape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f)
				.lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// The Block constructor has already run createBlockStateDefinition, so FACING exists here;
		// otherwise setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With getLightBlock returning 0, sky and block light cross this cell undimmed.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block; each branch unions 15 boxes whose mounting
		// plate touches the edge behind the facing.
		switch (state.getValue(FACING)) {
		case NORTH -> {
			// NORTH puts the plate at z 13.5 to 16, the south edge, and the top box ends at y
			// 12.5.
			shape = Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6, 13), box(6.25, 6, 10, 9.75, 6.5, 13.5),
					box(5.75, 6.5, 9.5, 10.25, 7.5, 14), box(5.25, 8, 9, 10.75, 10.5, 14.5),
					box(5.75, 10.5, 9.5, 10.25, 11, 14), box(6.25, 7.5, 10, 9.75, 8, 13.5),
					box(6.25, 11, 10, 9.75, 11.5, 13.5), box(6.75, 11.5, 10.5, 9.25, 12, 13),
					box(7.25, 12, 11, 8.75, 12.5, 12.5), box(6.25, 0, 10, 9.75, 1.5, 13.5),
					box(6.25, 0, 13.5, 9.75, 1.5, 16), box(6.25, 1.5, 14.5, 9.75, 2.5, 16),
					box(6.25, 4, 14.5, 9.75, 5, 16), box(6.25, 2.5, 10, 9.75, 4, 13.5),
					box(6.25, 2.5, 13.5, 9.75, 4, 16));
		}
		case EAST -> {
			shape = Shapes.or(box(3, 1.5, 6.75, 5.5, 6, 9.25), box(2.5, 6, 6.25, 6, 6.5, 9.75),
					box(2, 6.5, 5.75, 6.5, 7.5, 10.25), box(1.5, 8, 5.25, 7, 10.5, 10.75),
					box(2, 10.5, 5.75, 6.5, 11, 10.25), box(2.5, 7.5, 6.25, 6, 8, 9.75),
					box(2.5, 11, 6.25, 6, 11.5, 9.75), box(3, 11.5, 6.75, 5.5, 12, 9.25),
					box(3.5, 12, 7.25, 5, 12.5, 8.75), box(2.5, 0, 6.25, 6, 1.5, 9.75),
					box(0, 0, 6.25, 2.5, 1.5, 9.75), box(0, 1.5, 6.25, 1.5, 2.5, 9.75),
					box(0, 4, 6.25, 1.5, 5, 9.75), box(2.5, 2.5, 6.25, 6, 4, 9.75),
					box(0, 2.5, 6.25, 2.5, 4, 9.75));
		}
		case WEST -> {
			shape = Shapes.or(box(10.5, 1.5, 6.75, 13, 6, 9.25), box(10, 6, 6.25, 13.5, 6.5, 9.75),
					box(9.5, 6.5, 5.75, 14, 7.5, 10.25), box(9, 8, 5.25, 14.5, 10.5, 10.75),
					box(9.5, 10.5, 5.75, 14, 11, 10.25), box(10, 7.5, 6.25, 13.5, 8, 9.75),
					box(10, 11, 6.25, 13.5, 11.5, 9.75), box(10.5, 11.5, 6.75, 13, 12, 9.25),
					box(11, 12, 7.25, 12.5, 12.5, 8.75), box(10, 0, 6.25, 13.5, 1.5, 9.75),
					box(13.5, 0, 6.25, 16, 1.5, 9.75), box(14.5, 1.5, 6.25, 16, 2.5, 9.75),
					box(14.5, 4, 6.25, 16, 5, 9.75), box(10, 2.5, 6.25, 13.5, 4, 9.75),
					box(13.5, 2.5, 6.25, 16, 4, 9.75));
		}
		// With four possible values only SOUTH reaches here; its plate sits at z 0 to 2.5 on the
		// north edge.
		default -> {
			shape = Shapes.or(box(6.75, 1.5, 3, 9.25, 6, 5.5), box(6.25, 6, 2.5, 9.75, 6.5, 6),
					box(5.75, 6.5, 2, 10.25, 7.5, 6.5), box(5.25, 8, 1.5, 10.75, 10.5, 7),
					box(5.75, 10.5, 2, 10.25, 11, 6.5), box(6.25, 7.5, 2.5, 9.75, 8, 6),
					box(6.25, 11, 2.5, 9.75, 11.5, 6), box(6.75, 11.5, 3, 9.25, 12, 5.5),
					box(7.25, 12, 3.5, 8.75, 12.5, 5), box(6.25, 0, 2.5, 9.75, 1.5, 6),
					box(6.25, 0, 0, 9.75, 1.5, 2.5), box(6.25, 1.5, 0, 9.75, 2.5, 1.5),
					box(6.25, 4, 0, 9.75, 5, 1.5), box(6.25, 2.5, 2.5, 9.75, 4, 6),
					box(6.25, 2.5, 0, 9.75, 4, 2.5));
		}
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
		// Uses the opposite of the look direction and ignores the clicked face: a player looking
		// north gets SOUTH, whose plate lies on the north edge, away from the player.
		return super.getStateForPlacement(context).setValue(FACING,
				context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a half turn only when its axis matches the facing, so LEFT_RIGHT turns
		// NORTH into SOUTH but leaves EAST alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the cycle; 300 game ticks is 15 seconds at 20 ticks per second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the base behaviour and passes neither the changed neighbour nor its position.
		OregonBlueFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without rescheduling the procedure would run once; the chain ends once the block is
		// gone, since the server only delivers a scheduled tick to the block still at that
		// position.
		world.scheduleTick(pos, this, 300);
	}
}
