/*
 * Defines a wall torch block that emits light level 14, has no collision and stores one of the
 * four horizontal facings. The facing is chosen from the player's look direction at placement,
 * follows structure rotation and mirroring, and selects which of four hand-built outline shapes
 * getShape returns. Placing the block starts a self-renewing scheduled tick: each tick runs
 * FloorTorchOnTickUpdateProcedure and then books the next one 300 game ticks later. Neighbour
 * updates are passed to RainbowAltFloorTorchNeighbourBlockChangesProcedure with the block's
 * integer coordinates.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.RainbowAltFloorTorchNeighbourBlockChangesProcedure;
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

public class RainbowAltWallTorchBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so the only legal values are NORTH, SOUTH,
	 * EAST and WEST; getShape names three of them and lets SOUTH fall to the default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RainbowAltWallTorchBlock() {
		// Hardness 0 breaks the block instantly and blast resistance is 10; the light level is 14
		// in every state; noCollission lets entities walk through; PushReaction.DESTROY makes a
		// piston break the torch instead of moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f)
				.lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// This works only because the Block constructor has already run
		// createBlockStateDefinition, which adds FACING; states made without a placement context
		// start out facing NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means light passing through this cell loses nothing beyond normal falloff.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing's outline is the union of 15 boxes in pixel units from 0 to 16 per axis. The
		// boxes that reach a face of the cell form the wall bracket: EAST reaches x = 0, WEST
		// reaches x = 16, NORTH reaches z = 16 and SOUTH reaches z = 0, so the torch leans away
		// from that wall toward its facing. Each set is a turn of the EAST set; for example, EAST
		// x 3..5.5 becomes WEST x 16-5.5..16-3 = 10.5..13.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
		case EAST: {
			shape = Shapes.or(shape, box(3, 1.5, 6.75, 5.5, 6, 9.25));
			shape = Shapes.or(shape, box(2.5, 6, 6.25, 6, 6.5, 9.75));
			shape = Shapes.or(shape, box(2, 6.5, 5.75, 6.5, 7.5, 10.25));
			shape = Shapes.or(shape, box(1.5, 8, 5.25, 7, 10.5, 10.75));
			shape = Shapes.or(shape, box(2, 10.5, 5.75, 6.5, 11, 10.25));
			shape = Shapes.or(shape, box(2.5, 7.5, 6.25, 6, 8, 9.75));
			shape = Shapes.or(shape, box(2.5, 11, 6.25, 6, 11.5, 9.75));
			shape = Shapes.or(shape, box(3, 11.5, 6.75, 5.5, 12, 9.25));
			shape = Shapes.or(shape, box(3.5, 12, 7.25, 5, 12.5, 8.75));
			shape = Shapes.or(shape, box(2.5, 0, 6.25, 6, 1.5, 9.75));
			shape = Shapes.or(shape, box(0, 0, 6.25, 2.5, 1.5, 9.75));
			shape = Shapes.or(shape, box(0, 1.5, 6.25, 1.5, 2.5, 9.75));
			shape = Shapes.or(shape, box(0, 4, 6.25, 1.5, 5, 9.75));
			shape = Shapes.or(shape, box(2.5, 2.5, 6.25, 6, 4, 9.75));
			shape = Shapes.or(shape, box(0, 2.5, 6.25, 2.5, 4, 9.75));
			break;
		}
		case WEST: {
			shape = Shapes.or(shape, box(10.5, 1.5, 6.75, 13, 6, 9.25));
			shape = Shapes.or(shape, box(10, 6, 6.25, 13.5, 6.5, 9.75));
			shape = Shapes.or(shape, box(9.5, 6.5, 5.75, 14, 7.5, 10.25));
			shape = Shapes.or(shape, box(9, 8, 5.25, 14.5, 10.5, 10.75));
			shape = Shapes.or(shape, box(9.5, 10.5, 5.75, 14, 11, 10.25));
			shape = Shapes.or(shape, box(10, 7.5, 6.25, 13.5, 8, 9.75));
			shape = Shapes.or(shape, box(10, 11, 6.25, 13.5, 11.5, 9.75));
			shape = Shapes.or(shape, box(10.5, 11.5, 6.75, 13, 12, 9.25));
			shape = Shapes.or(shape, box(11, 12, 7.25, 12.5, 12.5, 8.75));
			shape = Shapes.or(shape, box(10, 0, 6.25, 13.5, 1.5, 9.75));
			shape = Shapes.or(shape, box(13.5, 0, 6.25, 16, 1.5, 9.75));
			shape = Shapes.or(shape, box(14.5, 1.5, 6.25, 16, 2.5, 9.75));
			shape = Shapes.or(shape, box(14.5, 4, 6.25, 16, 5, 9.75));
			shape = Shapes.or(shape, box(10, 2.5, 6.25, 13.5, 4, 9.75));
			shape = Shapes.or(shape, box(13.5, 2.5, 6.25, 16, 4, 9.75));
			break;
		}
		case NORTH: {
			shape = Shapes.or(shape, box(6.75, 1.5, 10.5, 9.25, 6, 13));
			shape = Shapes.or(shape, box(6.25, 6, 10, 9.75, 6.5, 13.5));
			shape = Shapes.or(shape, box(5.75, 6.5, 9.5, 10.25, 7.5, 14));
			shape = Shapes.or(shape, box(5.25, 8, 9, 10.75, 10.5, 14.5));
			shape = Shapes.or(shape, box(5.75, 10.5, 9.5, 10.25, 11, 14));
			shape = Shapes.or(shape, box(6.25, 7.5, 10, 9.75, 8, 13.5));
			shape = Shapes.or(shape, box(6.25, 11, 10, 9.75, 11.5, 13.5));
			shape = Shapes.or(shape, box(6.75, 11.5, 10.5, 9.25, 12, 13));
			shape = Shapes.or(shape, box(7.25, 12, 11, 8.75, 12.5, 12.5));
			shape = Shapes.or(shape, box(6.25, 0, 10, 9.75, 1.5, 13.5));
			shape = Shapes.or(shape, box(6.25, 0, 13.5, 9.75, 1.5, 16));
			shape = Shapes.or(shape, box(6.25, 1.5, 14.5, 9.75, 2.5, 16));
			shape = Shapes.or(shape, box(6.25, 4, 14.5, 9.75, 5, 16));
			shape = Shapes.or(shape, box(6.25, 2.5, 10, 9.75, 4, 13.5));
			shape = Shapes.or(shape, box(6.25, 2.5, 13.5, 9.75, 4, 16));
			break;
		}
		// Only SOUTH can reach this case, because FACING holds horizontal values alone.
		default: {
			shape = Shapes.or(shape, box(6.75, 1.5, 3, 9.25, 6, 5.5));
			shape = Shapes.or(shape, box(6.25, 6, 2.5, 9.75, 6.5, 6));
			shape = Shapes.or(shape, box(5.75, 6.5, 2, 10.25, 7.5, 6.5));
			shape = Shapes.or(shape, box(5.25, 8, 1.5, 10.75, 10.5, 7));
			shape = Shapes.or(shape, box(5.75, 10.5, 2, 10.25, 11, 6.5));
			shape = Shapes.or(shape, box(6.25, 7.5, 2.5, 9.75, 8, 6));
			shape = Shapes.or(shape, box(6.25, 11, 2.5, 9.75, 11.5, 6));
			shape = Shapes.or(shape, box(6.75, 11.5, 3, 9.25, 12, 5.5));
			shape = Shapes.or(shape, box(7.25, 12, 3.5, 8.75, 12.5, 5));
			shape = Shapes.or(shape, box(6.25, 0, 2.5, 9.75, 1.5, 6));
			shape = Shapes.or(shape, box(6.25, 0, 0, 9.75, 1.5, 2.5));
			shape = Shapes.or(shape, box(6.25, 1.5, 0, 9.75, 2.5, 1.5));
			shape = Shapes.or(shape, box(6.25, 4, 0, 9.75, 5, 1.5));
			shape = Shapes.or(shape, box(6.25, 2.5, 2.5, 9.75, 4, 6));
			shape = Shapes.or(shape, box(6.25, 2.5, 0, 9.75, 4, 2.5));
			break;
		}
		}
		// With noCollission set, this shape serves the selection outline and hit tests, not
		// collision.
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, the setValue calls on FACING in the constructor and in placement
		// would throw, because the property would not be part of the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The torch faces back toward the player who places it. For example, a player looking
		// north gets a SOUTH state, whose bracket touches z = 0.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The facing follows structure rotation; a 90-degree clockwise turn changes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation: a 180-degree turn when the mirror flips the facing's
		// axis, and no change otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; 300 game ticks is 15 seconds at the normal rate of 20 ticks per
		// second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets only the world and the torch's own coordinates, not the state, the
		// neighbour block or fromPos.
		RainbowAltFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rebooking after the procedure keeps the 300-tick cycle going for as long as this block's
		// ticks keep firing at pos.
		world.scheduleTick(pos, this, 300);
	}
}
