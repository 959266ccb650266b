/*
 * Defines a glowing wall-mounted torch block whose only state property is a horizontal FACING,
 * which picks one of four hand-built outline shapes and is set from the placer's view, then turned
 * by rotate and mirror. Placement schedules a block tick 300 ticks ahead, and each tick runs a
 * shared update procedure and schedules the next one, so the procedure repeats while the block
 * remains. Neighbour updates go to a separate procedure with the block's integer coordinates.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.TeclisBlueFloorTorchNeighbourBlockChangesProcedure;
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

public class TeclisBlueWallTorchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING holds only NORTH, SOUTH, EAST or
	 * WEST; getShape relies on this when its default branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TeclisBlueWallTorchBlock() {
		// Hardness 0 lets it break instantly and explosion resistance is 10; the light level is 14
		// in every state, noCollission lets entities pass through, and PushReaction.DESTROY makes
		// a piston break it instead of moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.0F, 10.0F).lightLevel(s -> 14)

				.noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));

		// Setting FACING here works only because createBlockStateDefinition adds the property; a
		// state made without a placement context faces NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, light passes through the torch's cell without being
	 * dimmed.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block; each branch builds the body up to y 12.5, and
		// the boxes touching a block edge form the mount. For NORTH they reach z 16, so the torch
		// hangs on the wall to its south; EAST reaches x 0 and WEST x 16.
		VoxelShape shape;
		switch (blockstate.getValue(FACING)) {
		case NORTH:
			shape = Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6.0, 13.0), box(6.25, 6.0, 10.0, 9.75, 6.5, 13.5), box(5.75, 6.5, 9.5, 10.25, 7.5, 14.0), box(5.25, 8.0, 9.0, 10.75, 10.5, 14.5),
					box(5.75, 10.5, 9.5, 10.25, 11.0, 14.0), box(6.25, 7.5, 10.0, 9.75, 8.0, 13.5), box(6.25, 11.0, 10.0, 9.75, 11.5, 13.5), box(6.75, 11.5, 10.5, 9.25, 12.0, 13.0),
					box(7.25, 12.0, 11.0, 8.75, 12.5, 12.5), box(6.25, 0.0, 10.0, 9.75, 1.5, 13.5), box(6.25, 0.0, 13.5, 9.75, 1.5, 16.0), box(6.25, 1.5, 14.5, 9.75, 2.5, 16.0),
					box(6.25, 4.0, 14.5, 9.75, 5.0, 16.0), box(6.25, 2.5, 10.0, 9.75, 4.0, 13.5), box(6.25, 2.5, 13.5, 9.75, 4.0, 16.0));
			break;
		case EAST:
			shape = Shapes.or(box(3.0, 1.5, 6.75, 5.5, 6.0, 9.25), box(2.5, 6.0, 6.25, 6.0, 6.5, 9.75), box(2.0, 6.5, 5.75, 6.5, 7.5, 10.25), box(1.5, 8.0, 5.25, 7.0, 10.5, 10.75),
					box(2.0, 10.5, 5.75, 6.5, 11.0, 10.25), box(2.5, 7.5, 6.25, 6.0, 8.0, 9.75), box(2.5, 11.0, 6.25, 6.0, 11.5, 9.75), box(3.0, 11.5, 6.75, 5.5, 12.0, 9.25),
					box(3.5, 12.0, 7.25, 5.0, 12.5, 8.75), box(2.5, 0.0, 6.25, 6.0, 1.5, 9.75), box(0.0, 0.0, 6.25, 2.5, 1.5, 9.75), box(0.0, 1.5, 6.25, 1.5, 2.5, 9.75),
					box(0.0, 4.0, 6.25, 1.5, 5.0, 9.75), box(2.5, 2.5, 6.25, 6.0, 4.0, 9.75), box(0.0, 2.5, 6.25, 2.5, 4.0, 9.75));
			break;
		case WEST:
			shape = Shapes.or(box(10.5, 1.5, 6.75, 13.0, 6.0, 9.25), box(10.0, 6.0, 6.25, 13.5, 6.5, 9.75), box(9.5, 6.5, 5.75, 14.0, 7.5, 10.25), box(9.0, 8.0, 5.25, 14.5, 10.5, 10.75),
					box(9.5, 10.5, 5.75, 14.0, 11.0, 10.25), box(10.0, 7.5, 6.25, 13.5, 8.0, 9.75), box(10.0, 11.0, 6.25, 13.5, 11.5, 9.75), box(10.5, 11.5, 6.75, 13.0, 12.0, 9.25),
					box(11.0, 12.0, 7.25, 12.5, 12.5, 8.75), box(10.0, 0.0, 6.25, 13.5, 1.5, 9.75), box(13.5, 0.0, 6.25, 16.0, 1.5, 9.75), box(14.5, 1.5, 6.25, 16.0, 2.5, 9.75),
					box(14.5, 4.0, 6.25, 16.0, 5.0, 9.75), box(10.0, 2.5, 6.25, 13.5, 4.0, 9.75), box(13.5, 2.5, 6.25, 16.0, 4.0, 9.75));
			break;
		// Only SOUTH can land here, since FACING has just four values; its mount lies along z 0,
		// the north face.
		default:
			shape = Shapes.or(box(6.75, 1.5, 3.0, 9.25, 6.0, 5.5), box(6.25, 6.0, 2.5, 9.75, 6.5, 6.0), box(5.75, 6.5, 2.0, 10.25, 7.5, 6.5), box(5.25, 8.0, 1.5, 10.75, 10.5, 7.0),
					box(5.75, 10.5, 2.0, 10.25, 11.0, 6.5), box(6.25, 7.5, 2.5, 9.75, 8.0, 6.0), box(6.25, 11.0, 2.5, 9.75, 11.5, 6.0), box(6.75, 11.5, 3.0, 9.25, 12.0, 5.5),
					box(7.25, 12.0, 3.5, 8.75, 12.5, 5.0), box(6.25, 0.0, 2.5, 9.75, 1.5, 6.0), box(6.25, 0.0, 0.0, 9.75, 1.5, 2.5), box(6.25, 1.5, 0.0, 9.75, 2.5, 1.5),
					box(6.25, 4.0, 0.0, 9.75, 5.0, 1.5), box(6.25, 2.5, 2.5, 9.75, 4.0, 6.0), box(6.25, 2.5, 0.0, 9.75, 4.0, 2.5));
			break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue calls on FACING in the constructor and in placement would
		// throw, because the state would have no such property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The torch faces back toward the placer: a player looking north gets SOUTH, whose shape
		// puts the mount on the side away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST; the outline follows because getShape
		// reads FACING on each call.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: FRONT_BACK turns EAST or WEST by
		// 180 degrees and leaves NORTH and SOUTH as they are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the repeating tick cycle; 300 ticks is 15 seconds at the standard 20 ticks per
		// second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and coordinates are passed, not neighborBlock or fromPos, so the
		// procedure cannot tell from its arguments which neighbour changed.
		TeclisBlueFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);

		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling on every tick keeps the 300-tick interval going; without it the procedure
		// would run only once after placement.
		world.scheduleTick(pos, this, 300);
	}
}
