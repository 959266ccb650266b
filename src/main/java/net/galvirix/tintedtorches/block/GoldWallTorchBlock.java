/*
 * Defines a wall-mounted light block that stores one horizontal FACING value, chooses it from
 * where the placer is looking, and builds its outline from it. After placement it keeps a
 * scheduled tick going every 300 game ticks. Each tick and each neighbour update passes the
 * block's integer coordinates to a separate procedure class. Light passes straight through the
 * block, it gives off level 14, has no collision, breaks in one hit, and pistons destroy it rather
 * than move it.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.GoldFloorTorchNeighbourBlockChangesProcedure;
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

public class GoldWallTorchBlock extends Block {
	/**
	 * FACING reuses the shared horizontal direction property, so it can only be NORTH, EAST, SOUTH
	 * or WEST, which the four branches of getShape rely on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GoldWallTorchBlock() {
		// strength(0f, 10f) gives zero hardness, so it breaks in one hit, and blast resistance 10.
		// noCollission lets entities walk through it while getShape still gives an outline for
		// aiming. PushReaction.DESTROY breaks it when a piston pushes it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f).lightLevel(s -> 14).noCollission()
				.noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((_bs, _br, _bp) -> true)
				.emissiveRendering((_bs, _br, _bp) -> true).isRedstoneConductor((_bs, _br, _bp) -> false)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
        // This setValue works only because createBlockStateDefinition added FACING, and the Block
        // constructor has already built the state definition before this line runs. NORTH is just
        // a default until getStateForPlacement picks a side.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 here, together with propagatesSkylightDown returning true, means the cell
		// dims neither sky light nor block light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins fifteen boxes in pixel units (0 to 16 per block). The boxes that reach
		// the cell edge mark the wall side: NORTH touches z = 16, EAST x = 0, WEST x = 16, and the
		// default branch, reached only by SOUTH, touches z = 0. The other sets are the NORTH set
		// turned about the centre, e.g. NORTH's x 6.75..9.25, z 10.5..13 becomes EAST's x 3..5.5,
		// z 6.75..9.25.
		return switch (state.getValue(FACING)) {
		case NORTH -> Shapes.or(Block.box(6.75, 1.5, 10.5, 9.25, 6, 13),
				Block.box(6.25, 6, 10, 9.75, 6.5, 13.5), Block.box(5.75, 6.5, 9.5, 10.25, 7.5, 14),
				Block.box(5.25, 8, 9, 10.75, 10.5, 14.5), Block.box(5.75, 10.5, 9.5, 10.25, 11, 14),
				Block.box(6.25, 7.5, 10, 9.75, 8, 13.5), Block.box(6.25, 11, 10, 9.75, 11.5, 13.5),
				Block.box(6.75, 11.5, 10.5, 9.25, 12, 13), Block.box(7.25, 12, 11, 8.75, 12.5, 12.5),
				Block.box(6.25, 0, 10, 9.75, 1.5, 13.5), Block.box(6.25, 0, 13.5, 9.75, 1.5, 16),
				Block.box(6.25, 1.5, 14.5, 9.75, 2.5, 16), Block.box(6.25, 4, 14.5, 9.75, 5, 16),
				Block.box(6.25, 2.5, 10, 9.75, 4, 13.5), Block.box(6.25, 2.5, 13.5, 9.75, 4, 16));
		case EAST -> Shapes.or(Block.box(3, 1.5, 6.75, 5.5, 6, 9.25),
				Block.box(2.5, 6, 6.25, 6, 6.5, 9.75), Block.box(2, 6.5, 5.75, 6.5, 7.5, 10.25),
				Block.box(1.5, 8, 5.25, 7, 10.5, 10.75), Block.box(2, 10.5, 5.75, 6.5, 11, 10.25),
				Block.box(2.5, 7.5, 6.25, 6, 8, 9.75), Block.box(2.5, 11, 6.25, 6, 11.5, 9.75),
				Block.box(3, 11.5, 6.75, 5.5, 12, 9.25), Block.box(3.5, 12, 7.25, 5, 12.5, 8.75),
				Block.box(2.5, 0, 6.25, 6, 1.5, 9.75), Block.box(0, 0, 6.25, 2.5, 1.5, 9.75),
				Block.box(0, 1.5, 6.25, 1.5, 2.5, 9.75), Block.box(0, 4, 6.25, 1.5, 5, 9.75),
				Block.box(2.5, 2.5, 6.25, 6, 4, 9.75), Block.box(0, 2.5, 6.25, 2.5, 4, 9.75));
		case WEST -> Shapes.or(Block.box(10.5, 1.5, 6.75, 13, 6, 9.25),
				Block.box(10, 6, 6.25, 13.5, 6.5, 9.75), Block.box(9.5, 6.5, 5.75, 14, 7.5, 10.25),
				Block.box(9, 8, 5.25, 14.5, 10.5, 10.75), Block.box(9.5, 10.5, 5.75, 14, 11, 10.25),
				Block.box(10, 7.5, 6.25, 13.5, 8, 9.75), Block.box(10, 11, 6.25, 13.5, 11.5, 9.75),
				Block.box(10.5, 11.5, 6.75, 13, 12, 9.25), Block.box(11, 12, 7.25, 12.5, 12.5, 8.75),
				Block.box(10, 0, 6.25, 13.5, 1.5, 9.75), Block.box(13.5, 0, 6.25, 16, 1.5, 9.75),
				Block.box(14.5, 1.5, 6.25, 16, 2.5, 9.75), Block.box(14.5, 4, 6.25, 16, 5, 9.75),
				Block.box(10, 2.5, 6.25, 13.5, 4, 9.75), Block.box(13.5, 2.5, 6.25, 16, 4, 9.75));
		default -> Shapes.or(Block.box(6.75, 1.5, 3, 9.25, 6, 5.5),
				Block.box(6.25, 6, 2.5, 9.75, 6.5, 6), Block.box(5.75, 6.5, 2, 10.25, 7.5, 6.5),
				Block.box(5.25, 8, 1.5, 10.75, 10.5, 7), Block.box(5.75, 10.5, 2, 10.25, 11, 6.5),
				Block.box(6.25, 7.5, 2.5, 9.75, 8, 6), Block.box(6.25, 11, 2.5, 9.75, 11.5, 6),
				Block.box(6.75, 11.5, 3, 9.25, 12, 5.5), Block.box(7.25, 12, 3.5, 8.75, 12.5, 5),
				Block.box(6.25, 0, 2.5, 9.75, 1.5, 6), Block.box(6.25, 0, 0, 9.75, 1.5, 2.5),
				Block.box(6.25, 1.5, 0, 9.75, 2.5, 1.5), Block.box(6.25, 4, 0, 9.75, 5, 1.5),
				Block.box(6.25, 2.5, 2.5, 9.75, 4, 6), Block.box(6.25, 2.5, 0, 9.75, 4, 2.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
        // Without this line the block's states would have no FACING property, and every setValue
        // or getValue on FACING in this class would throw.
        builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The stored facing points back toward the player. Looking east gives WEST, whose shape
		// touches x = 16, the east side of the cell the player was looking at.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored direction by the rotation, e.g. CLOCKWISE_90 takes NORTH to EAST. The
		// outline follows because getShape reads FACING.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation of the current facing. getRotation gives
		// CLOCKWISE_180 when the facing lies across the mirror axis and NONE otherwise, so
		// FRONT_BACK turns EAST into WEST but leaves NORTH alone. state.rotate then goes through
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop: the first tick comes 300 game ticks after placement, 15 seconds at the
		// normal 20 ticks per second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, after the default handling. Only the integer coordinates
		// are passed, so the procedure gets no state or neighbour details from here.
		GoldFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after each run keeps the loop alive. Without it, tick would fire once, 300
		// ticks after placement, and never again.
		world.scheduleTick(pos, this, 300);
	}
}
