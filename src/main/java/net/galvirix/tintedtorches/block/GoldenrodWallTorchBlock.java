/*
 * Implements a facing-aware wall light whose outline follows a stored horizontal direction chosen
 * at placement. A tick is scheduled 300 game ticks after placement and renewed by every tick.
 * FloorTorchOnTickUpdateProcedure therefore receives this position's coordinates about every 15
 * seconds, and GoldenrodFloorTorchNeighbourBlockChangesProcedure receives them on each neighbour
 * update. The block has no collision, breaks in one hit, gives light level 14, lets sky and block
 * light through, and pistons break it.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.GoldenrodFloorTorchNeighbourBlockChangesProcedure;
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

public class GoldenrodWallTorchBlock extends Block {
	/**
	 * Borrowing the shared horizontal property limits FACING to the four compass sides, so the
	 * switch in getShape needs no vertical cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GoldenrodWallTorchBlock() {
		// Zero hardness with resistance 10 makes it break in one hit. noOcclusion and noCollission
		// keep it from hiding neighbouring faces or blocking movement, and PushReaction.DESTROY
		// drops it instead of letting a piston shift it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f).lightLevel(s -> 14).noCollission()
				.noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((_bs, _br, _bp) -> true)
				.emissiveRendering((_bs, _br, _bp) -> true).isRedstoneConductor((_bs, _br, _bp) -> false)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
        // FACING already exists in the state definition at this point because the Block
        // constructor ran createBlockStateDefinition. NORTH holds only until placement sets the
        // real side.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Paired with propagatesSkylightDown returning true, a light-block value of 0 lets all
		// light through the cell unchanged.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case builds fifteen boxes on a 0 to 16 pixel grid, and the ones reaching an edge
		// sit against the mounting wall. NORTH reaches z = 16, EAST x = 0, WEST x = 16, and
		// default, which only SOUTH reaches, z = 0. For example, NORTH's top box x 7.25..8.75, z
		// 11..12.5 becomes WEST's x 11..12.5, z 7.25..8.75.
		switch (state.getValue(FACING)) {
		case NORTH -> shape = Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6.0, 13),
				box(6.25, 6.0, 10.0, 9.75, 6.5, 13.5), box(5.75, 6.5, 9.5, 10.25, 7.5, 14),
				box(5.25, 8.0, 9.0, 10.75, 10.5, 14.5), box(5.75, 10.5, 9.5, 10.25, 11.0, 14),
				box(6.25, 7.5, 10.0, 9.75, 8.0, 13.5), box(6.25, 11.0, 10.0, 9.75, 11.5, 13.5),
				box(6.75, 11.5, 10.5, 9.25, 12.0, 13), box(7.25, 12.0, 11.0, 8.75, 12.5, 12.5),
				box(6.25, 0.0, 10.0, 9.75, 1.5, 13.5), box(6.25, 0.0, 13.5, 9.75, 1.5, 16),
				box(6.25, 1.5, 14.5, 9.75, 2.5, 16), box(6.25, 4.0, 14.5, 9.75, 5.0, 16),
				box(6.25, 2.5, 10.0, 9.75, 4.0, 13.5), box(6.25, 2.5, 13.5, 9.75, 4.0, 16));
		case EAST -> shape = Shapes.or(box(3, 1.5, 6.75, 5.5, 6.0, 9.25),
				box(2.5, 6.0, 6.25, 6.0, 6.5, 9.75), box(2.0, 6.5, 5.75, 6.5, 7.5, 10.25),
				box(1.5, 8.0, 5.25, 7.0, 10.5, 10.75), box(2.0, 10.5, 5.75, 6.5, 11.0, 10.25),
				box(2.5, 7.5, 6.25, 6.0, 8.0, 9.75), box(2.5, 11.0, 6.25, 6.0, 11.5, 9.75),
				box(3.0, 11.5, 6.75, 5.5, 12.0, 9.25), box(3.5, 12.0, 7.25, 5.0, 12.5, 8.75),
				box(2.5, 0.0, 6.25, 6.0, 1.5, 9.75), box(0.0, 0.0, 6.25, 2.5, 1.5, 9.75),
				box(0.0, 1.5, 6.25, 1.5, 2.5, 9.75), box(0.0, 4.0, 6.25, 1.5, 5.0, 9.75),
				box(2.5, 2.5, 6.25, 6.0, 4.0, 9.75), box(0.0, 2.5, 6.25, 2.5, 4.0, 9.75));
		case WEST -> shape = Shapes.or(box(10.5, 1.5, 6.75, 13, 6.0, 9.25),
				box(10.0, 6.0, 6.25, 13.5, 6.5, 9.75), box(9.5, 6.5, 5.75, 14, 7.5, 10.25),
				box(9, 8, 5.25, 14.5, 10.5, 10.75), box(9.5, 10.5, 5.75, 14, 11.0, 10.25),
				box(10.0, 7.5, 6.25, 13.5, 8.0, 9.75), box(10.0, 11.0, 6.25, 13.5, 11.5, 9.75),
				box(10.5, 11.5, 6.75, 13, 12, 9.25), box(11.0, 12.0, 7.25, 12.5, 12.5, 8.75),
				box(10.0, 0.0, 6.25, 13.5, 1.5, 9.75), box(13.5, 0.0, 6.25, 16, 1.5, 9.75),
				box(14.5, 1.5, 6.25, 16, 2.5, 9.75), box(14.5, 4.0, 6.25, 16, 5.0, 9.75),
				box(10, 2.5, 6.25, 13.5, 4.0, 9.75), box(13.5, 2.5, 6.25, 16, 4.0, 9.75));
		default -> shape = Shapes.or(box(6.75, 1.5, 3.0, 9.25, 6, 5.5),
				box(6.25, 6, 2.5, 9.75, 6.5, 6), box(5.75, 6.5, 2, 10.25, 7.5, 6.5),
				box(5.25, 8, 1.5, 10.75, 10.5, 7), box(5.75, 10.5, 2, 10.25, 11, 6.5),
				box(6.25, 7.5, 2.5, 9.75, 8, 6), box(6.25, 11, 2.5, 9.75, 11.5, 6),
				box(6.75, 11.5, 3, 9.25, 12, 5.5), box(7.25, 12, 3.5, 8.75, 12.5, 5),
				box(6.25, 0, 2.5, 9.75, 1.5, 6), box(6.25, 0, 0, 9.75, 1.5, 2.5),
				box(6.25, 1.5, 0, 9.75, 2.5, 1.5), box(6.25, 4, 0, 9.75, 5, 1.5),
				box(6.25, 2.5, 2.5, 9.75, 4, 6), box(6.25, 2.5, 0, 9.75, 4, 2.5));
		};
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
        // Registering FACING here is what lets the constructor, placement, rotate and getShape
        // read and write it. Without it those calls would throw.
        builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal direction. A player looking north gets
		// SOUTH, whose default shape touches z = 0, the north side of the cell.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation acts only on FACING, e.g. COUNTERCLOCKWISE_90 turns EAST into NORTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation yields CLOCKWISE_180 only for a facing across the mirror axis, so
		// LEFT_RIGHT swaps NORTH and SOUTH but keeps EAST. The result is then applied through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The first scheduled tick lands 300 game ticks after placement, which begins the
		// repeating cycle.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after the default neighbour handling on each update. Only x, y and z reach the
		// procedure.
		GoldenrodFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Runs on the server, since tick receives a ServerLevel.
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Each tick books the next one 300 ticks ahead. Removing this line would make the
		// procedure run only once after placement.
		world.scheduleTick(pos, this, 300);
	}
}
