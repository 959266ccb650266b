/*
 * Defines a wall-mounted torch block whose only state property is a horizontal FACING; it gives a
 * constant light level of 14, has no collision and is destroyed when pushed. Placement sets FACING
 * from the player's look direction, rotate and mirror keep it correct under structure transforms,
 * and getShape turns it into an outline hugging the wall behind. onPlace starts a 300-tick
 * scheduled tick, tick runs FloorTorchOnTickUpdateProcedure and schedules itself again, and
 * neighborChanged forwards each neighbour update to
 * HeartOfGoldFloorTorchNeighbourBlockChangesProcedure with the block's integer coordinates.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.HeartOfGoldFloorTorchNeighbourBlockChangesProcedure;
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

public class HeartOfGoldWallTorchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only holds NORTH, SOUTH, EAST or
	 * WEST, which limits getShape's switch to four real cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public HeartOfGoldWallTorchBlock() {
		// Strength 0 breaks the block instantly and 10 is its explosion resistance; the light
		// level ignores the state, so every facing glows at 14, and noCollission lets entities
		// pass through despite the outline from getShape.
		super(BlockBehaviour.Properties.of()
			.mapColor(MapColor.NONE)
			.sound(SoundType.WOOD)
			.strength(0f, 10f)
			.lightLevel(s -> 14)
			.noCollission()
			.noOcclusion()
			.pushReaction(PushReaction.DESTROY)
			.hasPostProcess((bs, br, bp) -> true)
			.emissiveRendering((bs, br, bp) -> true)
			.isRedstoneConductor((bs, br, bp) -> false)
			.ignitedByLava().instrument(NoteBlockInstrument.BASS));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * With propagatesSkylightDown returning true, the block neither stops sky light from going
	 * down nor dims light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Builds the outline from fifteen boxes in sixteenths of a block, placed per facing so the
	 * mounting boxes touch the cell face opposite FACING: NORTH reaches z=16, EAST starts at x=0,
	 * WEST reaches x=16, and default, which only sees SOUTH, starts at z=0.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch(state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(
				box(6.75, 1.5, 10.5, 9.25, 6, 13),
				box(6.25, 6, 10, 9.75, 6.5, 13.5),
				box(5.75, 6.5, 9.5, 10.25, 7.5, 14),
				box(5.25, 8, 9, 10.75, 10.5, 14.5),
				box(5.75, 10.5, 9.5, 10.25, 11, 14),
				box(6.25, 7.5, 10, 9.75, 8, 13.5),
				box(6.25, 11, 10, 9.75, 11.5, 13.5),
				box(6.75, 11.5, 10.5, 9.25, 12, 13),
				box(7.25, 12, 11, 8.75, 12.5, 12.5),
				box(6.25, 0, 10, 9.75, 1.5, 13.5),
				box(6.25, 0, 13.5, 9.75, 1.5, 16),
				box(6.25, 1.5, 14.5, 9.75, 2.5, 16),
				box(6.25, 4, 14.5, 9.75, 5, 16),
				box(6.25, 2.5, 10, 9.75, 4, 13.5),
				box(6.25, 2.5, 13.5, 9.75, 4, 16)
			);
			case EAST -> shape = Shapes.or(
					box(3, 1.5, 6.75, 5.5, 6, 9.25),
					box(2.5, 6, 6.25, 6, 6.5, 9.75),
					box(2, 6.5, 5.75, 6.5, 7.5, 10.25),
					box(1.5, 8, 5.25, 7, 10.5, 10.75),
					box(2, 10.5, 5.75, 6.5, 11, 10.25),
					box(2.5, 7.5, 6.25, 6, 8, 9.75),
					box(2.5, 11, 6.25, 6, 11.5, 9.75),
					box(3, 11.5, 6.75, 5.5, 12, 9.25),
					box(3.5, 12, 7.25, 5, 12.5, 8.75),
					box(2.5, 0, 6.25, 6, 1.5, 9.75),
					box(0, 0, 6.25, 2.5, 1.5, 9.75),
					box(0, 1.5, 6.25, 1.5, 2.5, 9.75),
					box(0, 4, 6.25, 1.5, 5, 9.75),
					box(2.5, 2.5, 6.25, 6, 4, 9.75),
					box(0, 2.5, 6.25, 2.5, 4, 9.75)
			);
			case WEST -> shape = Shapes.or(
					box(10.5, 1.5, 6.75, 13, 6, 9.25),
					box(10, 6, 6.25, 13.5, 6.5, 9.75),
					box(9.5, 6.5, 5.75, 14, 7.5, 10.25),
					box(9, 8, 5.25, 14.5, 10.5, 10.75),
					box(9.5, 10.5, 5.75, 14, 11, 10.25),
					box(10, 7.5, 6.25, 13.5, 8, 9.75),
					box(10, 11, 6.25, 13.5, 11.5, 9.75),
					box(10.5, 11.5, 6.75, 13, 12, 9.25),
					box(11, 12, 7.25, 12.5, 12.5, 8.75),
					box(10, 0, 6.25, 13.5, 1.5, 9.75),
					box(13.5, 0, 6.25, 16, 1.5, 9.75),
					box(14.5, 1.5, 6.25, 16, 2.5, 9.75),
					box(14.5, 4, 6.25, 16, 5, 9.75),
					box(10, 2.5, 6.25, 13.5, 4, 9.75),
					box(13.5, 2.5, 6.25, 16, 4, 9.75)
			);
			default -> shape = Shapes.or(
					box(6.75, 1.5, 3, 9.25, 6, 5.5),
					box(6.25, 6, 2.5, 9.75, 6.5, 6),
					box(5.75, 6.5, 2, 10.25, 7.5, 6.5),
					box(5.25, 8, 1.5, 10.75, 10.5, 7),
					box(5.75, 10.5, 2, 10.25, 11, 6.5),
					box(6.25, 7.5, 2.5, 9.75, 8, 6),
					box(6.25, 11, 2.5, 9.75, 11.5, 6),
					box(6.75, 11.5, 3, 9.25, 12, 5.5),
					box(7.25, 12, 3.5, 8.75, 12.5, 5),
					box(6.25, 0, 2.5, 9.75, 1.5, 6),
					box(6.25, 0, 0, 9.75, 1.5, 2.5),
					box(6.25, 1.5, 0, 9.75, 2.5, 1.5),
					box(6.25, 4, 0, 9.75, 5, 1.5),
					box(6.25, 2.5, 2.5, 9.75, 4, 6),
					box(6.25, 2.5, 0, 9.75, 4, 2.5)
			);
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
		// FACING is the opposite of the player's horizontal look direction: looking east gives
		// WEST, whose outline backs onto x=16, the east face of the cell.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing, so a front-back mirror turns EAST
		// into WEST but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
    
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop 300 game ticks after placement; without this first schedule, tick
		// never runs.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the base handling; only the world and integer coordinates are passed, not the
		// state or the changed neighbour's position.
		HeartOfGoldFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure runs before the reschedule; without the reschedule the tick would fire
		// only once, and with it the procedure repeats every 300 ticks, 15 seconds at 20 ticks per
		// second.
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 300);
	}
}
