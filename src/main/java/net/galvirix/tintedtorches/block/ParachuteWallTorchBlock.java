/*
 * Defines a wall-mounted light block that gives off light level 14, lets light pass through it,
 * and has no collision, so its outline serves only for targeting. A horizontal FACING property
 * picks one of four hand-built outlines that rest against the face behind the block. The placer's
 * view sets FACING, and rotation and mirroring keep it consistent. Placement starts a 300-tick
 * scheduled tick that renews itself and runs FloorTorchOnTickUpdateProcedure. Every neighbour
 * update is passed to ParachuteFloorTorchNeighbourBlockChangesProcedure as plain coordinates.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.ParachuteFloorTorchNeighbourBlockChangesProcedure;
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

public class ParachuteWallTorchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be
	 * stored; getShape handles SOUTH in its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public ParachuteWallTorchBlock() {
		// Hardness 0 makes the block break instantly while resistance 10 governs explosions;
		// noCollission lets entities walk through, and pistons destroy it instead of pushing it;
		// the emissive and post-process lambdas ignore their arguments, so they hold for every
		// state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f).lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Placement always overwrites this NORTH default through getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light pass through unchanged,
	 * so the block never darkens its own space.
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
	 * Builds the outline from fifteen boxes in pixel units, 0 to 16 per block, and each case is
	 * the same model turned. For example, the first NORTH box spans x 6.75..9.25 and z 10.5..13.
	 * For EAST it becomes x 3..5.5, which is 16 minus the NORTH z range. For WEST it becomes x
	 * 10.5..13, the NORTH z range itself. For SOUTH it becomes z 3..5.5.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This empty start value never survives, because every FACING value reaches exactly one
		// branch.
		VoxelShape shape = Shapes.empty();

		switch (state.getValue(FACING)) {
		// Boxes reach z = 16, the south face, so a north-facing block sits against the wall behind
		// it.
		case NORTH: {
			shape = Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6, 13),
					box(6.25, 6.0, 10.0, 9.75, 6.5, 13.5),
					box(5.75, 6.5, 9.5, 10.25, 7.5, 14.0),
					box(5.25, 8.0, 9.0, 10.75, 10.5, 14.5),
					box(5.75, 10.5, 9.5, 10.25, 11.0, 14.0),
					box(6.25, 7.5, 10.0, 9.75, 8.0, 13.5),
					box(6.25, 11.0, 10.0, 9.75, 11.5, 13.5),
					box(6.75, 11.5, 10.5, 9.25, 12.0, 13.0),
					box(7.25, 12.0, 11.0, 8.75, 12.5, 12.5),
					box(6.25, 0.0, 10.0, 9.75, 1.5, 13.5),
					box(6.25, 0, 13.5, 9.75, 1.5, 16),
					box(6.25, 1.5, 14.5, 9.75, 2.5, 16.0),
					box(6.25, 4, 14.5, 9.75, 5.0, 16.0),
					box(6.25, 2.5, 10.0, 9.75, 4, 13.5),
					box(6.25, 2.5, 13.5, 9.75, 4, 16.0));
			break;
		}
		// Boxes reach x = 0, the west face behind an east-facing block.
		case EAST: {
			shape = Shapes.or(box(3.0, 1.5, 6.75, 5.5, 6, 9.25),
					box(2.5, 6.0, 6.25, 6, 6.5, 9.75),
					box(2, 6.5, 5.75, 6.5, 7.5, 10.25),
					box(1.5, 8.0, 5.25, 7, 10.5, 10.75),
					box(2, 10.5, 5.75, 6.5, 11, 10.25),
					box(2.5, 7.5, 6.25, 6, 8, 9.75),
					box(2.5, 11, 6.25, 6, 11.5, 9.75),
					box(3, 11.5, 6.75, 5.5, 12, 9.25),
					box(3.5, 12, 7.25, 5, 12.5, 8.75),
					box(2.5, 0.0, 6.25, 6, 1.5, 9.75),
					box(0.0, 0.0, 6.25, 2.5, 1.5, 9.75),
					box(0, 1.5, 6.25, 1.5, 2.5, 9.75),
					box(0, 4.0, 6.25, 1.5, 5.0, 9.75),
					box(2.5, 2.5, 6.25, 6, 4, 9.75),
					box(0.0, 2.5, 6.25, 2.5, 4, 9.75));
			break;
		}
		// Boxes reach x = 16, the east face behind a west-facing block.
		case WEST: {
			shape = Shapes.or(box(10.5, 1.5, 6.75, 13, 6, 9.25),
					box(10.0, 6.0, 6.25, 13.5, 6.5, 9.75),
					box(9.5, 6.5, 5.75, 14, 7.5, 10.25),
					box(9, 8.0, 5.25, 14.5, 10.5, 10.75),
					box(9.5, 10.5, 5.75, 14, 11, 10.25),
					box(10.0, 7.5, 6.25, 13.5, 8, 9.75),
					box(10.0, 11, 6.25, 13.5, 11.5, 9.75),
					box(10.5, 11.5, 6.75, 13, 12, 9.25),
					box(11, 12, 7.25, 12.5, 12.5, 8.75),
					box(10.0, 0.0, 6.25, 13.5, 1.5, 9.75),
					box(13.5, 0.0, 6.25, 16.0, 1.5, 9.75),
					box(14.5, 1.5, 6.25, 16, 2.5, 9.75),
					box(14.5, 4, 6.25, 16, 5, 9.75),
					box(10.0, 2.5, 6.25, 13.5, 4, 9.75),
					box(13.5, 2.5, 6.25, 16.0, 4, 9.75));
			break;
		}
		// Only SOUTH lands here; boxes reach z = 0, the north face.
		default: {

			shape = Shapes.or(box(6.75, 1.5, 3.0, 9.25, 6, 5.5),
					box(6.25, 6.0, 2.5, 9.75, 6.5, 6),
					box(5.75, 6.5, 2.0, 10.25, 7.5, 6.5),
					box(5.25, 8.0, 1.5, 10.75, 10.5, 7.0),
					box(5.75, 10.5, 2.0, 10.25, 11, 6.5),
					box(6.25, 7.5, 2.5, 9.75, 8, 6),
					box(6.25, 11, 2.5, 9.75, 11.5, 6),
					box(6.75, 11.5, 3.0, 9.25, 12, 5.5),
					box(7.25, 12, 3.5, 8.75, 12.5, 5),
					box(6.25, 0.0, 2.5, 9.75, 1.5, 6),
					box(6.25, 0.0, 0.0, 9.75, 1.5, 2.5),
					box(6.25, 1.5, 0.0, 9.75, 2.5, 1.5),
					box(6.25, 4.0, 0.0, 9.75, 5.0, 1.5),
					box(6.25, 2.5, 2.5, 9.75, 4, 6),
					box(6.25, 2.5, 0.0, 9.75, 4, 2.5));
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
		// The player's horizontal view is reversed so the block faces back toward them; looking
		// north gives FACING = SOUTH, whose outline sits on the north side of the space.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());

	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; CLOCKWISE_90, for example, changes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it implies for the current facing, so FRONT_BACK
		// turns EAST into WEST but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the self-renewing tick cycle; 300 game ticks is 15 seconds at the normal 20 ticks
		// per second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the base handling for every neighbour change, whichever neighbour changed,
		// and passes only coordinates, so the procedure must read the world state itself.
		ParachuteFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure runs first, and then the next tick is queued, so the 300-tick cycle begun
		// in onPlace carries on.
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 300);
	}
}
