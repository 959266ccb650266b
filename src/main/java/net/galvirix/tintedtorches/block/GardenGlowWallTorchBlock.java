/*
 * Defines a light-emitting wall block with four horizontal facings. Placement picks the facing
 * opposite the player's look, getShape turns one fixed 15-box outline to match it, and rotate and
 * mirror keep the facing right when structures are transformed. After placement the block ticks
 * every 300 game ticks, handing its coordinates to FloorTorchOnTickUpdateProcedure, and it passes
 * them to GardenGlowFloorTorchNeighbourBlockChangesProcedure on every neighbour change.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.GardenGlowFloorTorchNeighbourBlockChangesProcedure;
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

public class GardenGlowWallTorchBlock extends Block {
	/**
	 * Shares the vanilla horizontal property, so FACING holds only NORTH, SOUTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GardenGlowWallTorchBlock() {
		// Hardness 0 breaks in one hit and 10 is the blast resistance; every state gives light 14,
		// entities pass through, and a piston push destroys the block instead of moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f).lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, light passes through the cell undimmed.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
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

	/**
	 * The outline is in pixel units, 0 to 16 per block, and is rebuilt from 15 boxes on each call.
	 * EAST, WEST and SOUTH are the NORTH set turned in quarter steps, so the mounting boxes sit on
	 * the side opposite FACING: NORTH touches z=16, EAST x=0, WEST x=16, SOUTH z=0. Example: NORTH
	 * box(6.75, 1.5, 10.5, 9.25, 6, 13) maps to EAST box(3, 1.5, 6.75, 5.5, 6, 9.25) by x' = 16 -
	 * z, z' = x.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
		case NORTH:
			shape = Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6, 13), box(6.25, 6, 10, 9.75, 6.5, 13.5), box(5.75, 6.5, 9.5, 10.25, 7.5, 14), box(5.25, 8, 9, 10.75, 10.5, 14.5), box(5.75, 10.5, 9.5, 10.25, 11, 14),
					box(6.25, 7.5, 10, 9.75, 8, 13.5), box(6.25, 11, 10, 9.75, 11.5, 13.5), box(6.75, 11.5, 10.5, 9.25, 12, 13), box(7.25, 12, 11, 8.75, 12.5, 12.5), box(6.25, 0, 10, 9.75, 1.5, 13.5), box(6.25, 0, 13.5, 9.75, 1.5, 16),
					box(6.25, 1.5, 14.5, 9.75, 2.5, 16), box(6.25, 4, 14.5, 9.75, 5, 16), box(6.25, 2.5, 10, 9.75, 4, 13.5), box(6.25, 2.5, 13.5, 9.75, 4, 16));
			break;
		case EAST:
			shape = Shapes.or(box(3, 1.5, 6.75, 5.5, 6, 9.25), box(2.5, 6, 6.25, 6, 6.5, 9.75), box(2, 6.5, 5.75, 6.5, 7.5, 10.25), box(1.5, 8, 5.25, 7, 10.5, 10.75), box(2, 10.5, 5.75, 6.5, 11, 10.25),
					box(2.5, 7.5, 6.25, 6, 8, 9.75), box(2.5, 11, 6.25, 6, 11.5, 9.75), box(3, 11.5, 6.75, 5.5, 12, 9.25), box(3.5, 12, 7.25, 5, 12.5, 8.75), box(2.5, 0, 6.25, 6, 1.5, 9.75), box(0, 0, 6.25, 2.5, 1.5, 9.75),
					box(0, 1.5, 6.25, 1.5, 2.5, 9.75), box(0, 4, 6.25, 1.5, 5, 9.75), box(2.5, 2.5, 6.25, 6, 4, 9.75), box(0, 2.5, 6.25, 2.5, 4, 9.75));
			break;
		case WEST:
			shape = Shapes.or(box(10.5, 1.5, 6.75, 13, 6, 9.25), box(10, 6, 6.25, 13.5, 6.5, 9.75), box(9.5, 6.5, 5.75, 14, 7.5, 10.25), box(9, 8, 5.25, 14.5, 10.5, 10.75), box(9.5, 10.5, 5.75, 14, 11, 10.25),
					box(10, 7.5, 6.25, 13.5, 8, 9.75), box(10, 11, 6.25, 13.5, 11.5, 9.75), box(10.5, 11.5, 6.75, 13, 12, 9.25), box(11, 12, 7.25, 12.5, 12.5, 8.75), box(10, 0, 6.25, 13.5, 1.5, 9.75), box(13.5, 0, 6.25, 16, 1.5, 9.75),
					box(14.5, 1.5, 6.25, 16, 2.5, 9.75), box(14.5, 4, 6.25, 16, 5, 9.75), box(10, 2.5, 6.25, 13.5, 4, 9.75), box(13.5, 2.5, 6.25, 16, 4, 9.75));
			break;
		// Only SOUTH reaches this branch, as FACING has no vertical values.
		default:
			shape = Shapes.or(box(6.75, 1.5, 3, 9.25, 6, 5.5), box(6.25, 6, 2.5, 9.75, 6.5, 6), box(5.75, 6.5, 2, 10.25, 7.5, 6.5), box(5.25, 8, 1.5, 10.75, 10.5, 7), box(5.75, 10.5, 2, 10.25, 11, 6.5),
					box(6.25, 7.5, 2.5, 9.75, 8, 6), box(6.25, 11, 2.5, 9.75, 11.5, 6), box(6.75, 11.5, 3, 9.25, 12, 5.5), box(7.25, 12, 3.5, 8.75, 12.5, 5), box(6.25, 0, 2.5, 9.75, 1.5, 6), box(6.25, 0, 0, 9.75, 1.5, 2.5),
					box(6.25, 1.5, 0, 9.75, 2.5, 1.5), box(6.25, 4, 0, 9.75, 5, 1.5), box(6.25, 2.5, 2.5, 9.75, 4, 6), box(6.25, 2.5, 0, 9.75, 4, 2.5));
			break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setValue(FACING, ...) in the constructor would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * A player looking north gets FACING SOUTH, whose outline touches z=0, the north edge of the
	 * cell, on the side the player looks toward.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing and applies it through
	 * rotate, so FRONT_BACK flips EAST to WEST and leaves NORTH as it is.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick cycle at 300 game ticks, which is 15 seconds at the standard 20 per
		// second; without this call tick would never run.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and the integer coordinates are passed on, not the state or the neighbour
		// that changed.
		GardenGlowFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the cycle repeating; without it the procedure would run just once
		// after placement.
		world.scheduleTick(pos, this, 300);
	}
}
