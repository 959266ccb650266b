/*
 * Defines a wall-mounted light block whose horizontal FACING property selects one of four fixed
 * outline shapes and also governs placement, rotation and mirroring. onPlace schedules a tick 300
 * game ticks later. tick runs FloorTorchOnTickUpdateProcedure and schedules the next tick, which
 * forms a loop repeating every 300 ticks while the block remains. Neighbour updates hand the
 * block's integer coordinates to RedFloorTorchNeighbourBlockChangesProcedure.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.RedFloorTorchNeighbourBlockChangesProcedure;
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

public class RedWallTorchBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so its only values are NORTH, SOUTH, EAST and
	 * WEST; getShape's default case depends on that and covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RedWallTorchBlock() {
		// Hardness 0 means instant breaking and blast resistance is 10. Light level 14 applies to
		// every state, entities walk through the block, pistons destroy it, and noOcclusion keeps
		// neighbouring faces rendered.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).noCollission().strength(0f, 10f).lightLevel(s -> 14).sound(SoundType.WOOD).instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY).ignitedByLava().isRedstoneConductor((bs, br, bp) -> false)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).noOcclusion());
		// NORTH holds until placement or rotation sets a different facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// With getLightBlock at 0 and an empty visual shape, light of either kind passes through
		// the cell undimmed.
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
		// Each case unions fifteen boxes measured in sixteenths of a block. For NORTH the mounting
		// boxes extend to z = 16, the south edge, so the torch leans out from the wall behind it.
		switch (state.getValue(FACING)) {
			case NORTH :
				return Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6, 13.0), box(6.25, 6, 10.0, 9.75, 6.5, 13.5), box(5.75, 6.5, 9.5, 10.25, 7.5, 14.0), box(5.25, 8, 9, 10.75, 10.5, 14.5), box(5.75, 10.5, 9.5, 10.25, 11, 14.0), box(6.25, 7.5, 10, 9.75, 8, 13.5),
						box(6.25, 11, 10, 9.75, 11.5, 13.5), box(6.75, 11.5, 10.5, 9.25, 12, 13), box(7.25, 12, 11, 8.75, 12.5, 12.5), box(6.25, 0, 10, 9.75, 1.5, 13.5), box(6.25, 0, 13.5, 9.75, 1.5, 16), box(6.25, 1.5, 14.5, 9.75, 2.5, 16), box(6.25, 4, 14.5, 9.75, 5, 16),
						box(6.25, 2.5, 10, 9.75, 4, 13.5), box(6.25, 2.5, 13.5, 9.75, 4, 16));
			// EAST places the mount at x = 0, the west edge. The NORTH base box spanning z 13.5 to
			// 16 appears here as x 0 to 2.5.
			case EAST :
				return Shapes.or(box(3, 1.5, 6.75, 5.5, 6, 9.25), box(2.5, 6, 6.25, 6, 6.5, 9.75), box(2, 6.5, 5.75, 6.5, 7.5, 10.25), box(1.5, 8, 5.25, 7, 10.5, 10.75), box(2, 10.5, 5.75, 6.5, 11, 10.25), box(2.5, 7.5, 6.25, 6, 8, 9.75), box(2.5, 11, 6.25, 6, 11.5, 9.75),
						box(3, 11.5, 6.75, 5.5, 12, 9.25), box(3.5, 12, 7.25, 5, 12.5, 8.75), box(2.5, 0, 6.25, 6, 1.5, 9.75), box(0, 0, 6.25, 2.5, 1.5, 9.75), box(0, 1.5, 6.25, 1.5, 2.5, 9.75), box(0, 4, 6.25, 1.5, 5, 9.75), box(2.5, 2.5, 6.25, 6, 4, 9.75),
						box(0, 2.5, 6.25, 2.5, 4, 9.75));
			// WEST mirrors EAST across x, with the mount at x = 16; EAST's x 0 to 2.5 base becomes
			// x 13.5 to 16.
			case WEST :
				return Shapes.or(box(10.5, 1.5, 6.75, 13.0, 6, 9.25), box(10.0, 6, 6.25, 13.5, 6.5, 9.75), box(9.5, 6.5, 5.75, 14.0, 7.5, 10.25), box(9, 8, 5.25, 14.5, 10.5, 10.75), box(9.5, 10.5, 5.75, 14.0, 11, 10.25), box(10, 7.5, 6.25, 13.5, 8, 9.75),
						box(10, 11, 6.25, 13.5, 11.5, 9.75), box(10.5, 11.5, 6.75, 13, 12, 9.25), box(11, 12, 7.25, 12.5, 12.5, 8.75), box(10, 0, 6.25, 13.5, 1.5, 9.75), box(13.5, 0, 6.25, 16, 1.5, 9.75), box(14.5, 1.5, 6.25, 16, 2.5, 9.75), box(14.5, 4, 6.25, 16, 5, 9.75),
						box(10, 2.5, 6.25, 13.5, 4, 9.75), box(13.5, 2.5, 6.25, 16, 4, 9.75));
			// Reached only by SOUTH, as FACING allows no other value; the mount touches z = 0, the
			// north edge.
			default :
				return Shapes.or(box(6.75, 1.5, 3.0, 9.25, 6, 5.5), box(6.25, 6, 2.5, 9.75, 6.5, 6), box(5.75, 6.5, 2, 10.25, 7.5, 6.5), box(5.25, 8, 1.5, 10.75, 10.5, 7), box(5.75, 10.5, 2, 10.25, 11, 6.5), box(6.25, 7.5, 2.5, 9.75, 8, 6),
						box(6.25, 11, 2.5, 9.75, 11.5, 6), box(6.75, 11.5, 3, 9.25, 12, 5.5), box(7.25, 12, 3.5, 8.75, 12.5, 5), box(6.25, 0, 2.5, 9.75, 1.5, 6), box(6.25, 0, 0, 9.75, 1.5, 2.5), box(6.25, 1.5, 0, 9.75, 2.5, 1.5), box(6.25, 4, 0, 9.75, 5, 1.5),
						box(6.25, 2.5, 2.5, 9.75, 4, 6), box(6.25, 2.5, 0, 9.75, 4, 2.5));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be in the state definition for the constructor's and later setValue calls
		// to work, since setting an absent property throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the placer's look direction. Looking west yields FACING east, whose
		// mount sits on the west edge, the face the player aimed at.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation taking the current facing to its reflection, and rotate
		// applies it, so FACING changes through a single path.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Begins the tick loop; 300 ticks is 15 seconds at 20 ticks per second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called on any neighbour update with the torch's own position, not fromPos, so the
		// procedure cannot tell which neighbour changed.
		RedFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The tick procedure is shared with the other wall torch classes that call it, and it runs
		// before the next tick is queued.
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-queueing keeps the 300-tick loop from onPlace alive; dropping this line would leave
		// one run per placement.
		world.scheduleTick(pos, this, 300);
	}
}
