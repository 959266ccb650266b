/*
 * Provides a wall-mounted block that gives off light and has no collision. Its outline follows a
 * horizontal FACING property, and it runs game logic on a repeating 300-tick timer. Placement sets
 * FACING from the placer's view, getShape turns FACING into one of four box unions, and rotate and
 * mirror keep FACING correct when structures are transformed. onPlace starts the timer, and each
 * tick runs FloorTorchOnTickUpdateProcedure and then schedules the next tick. Neighbour updates go
 * to SpringBouquetFloorTorchNeighbourBlockChangesProcedure with the block's coordinates.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.SpringBouquetFloorTorchNeighbourBlockChangesProcedure;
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

public class SpringBouquetWallTorchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SpringBouquetWallTorchBlock() {
		// Strength 0 makes the block break instantly, and 10 is its explosion resistance. Every
		// state emits light level 14, entities pass through it, pistons destroy it instead of
		// pushing it, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f)
				.lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returning 0 means light passing through this space is not dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every facing, unlike the outline that getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Builds the outline from fifteen boxes measured in sixteenths of a block, where 0 to 16 spans
	 * one block. FACING picks the set, and the union is rebuilt on every call. Each set is the
	 * same model turned so that its base touches the face opposite to FACING.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
        switch (state.getValue(FACING)) {
            case NORTH:
            	// For example, box(6.25, 0, 13.5, 9.75, 1.5, 16) covers z 0.84375 to 1.0 of the
            	// block, so this set sits against the south face.
            	shape = Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6, 13), 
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
			            box(6.25, 2.5, 13.5, 9.75, 4, 16));
                break;
            case EAST:
            	// The base pieces reach x = 0, which puts the model against the west face.
            	shape = Shapes.or(box(3, 1.5, 6.75, 5.5, 6, 9.25), 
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
			            box(0, 2.5, 6.25, 2.5, 4, 9.75));
                break;
            case WEST:
            	// The base pieces reach x = 16, which puts the model against the east face.
            	shape = Shapes.or(box(10.5, 1.5, 6.75, 13, 6, 9.25), 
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
			            box(13.5, 2.5, 6.25, 16, 4, 9.75));
                break;
            // Because FACING is horizontal, only SOUTH arrives here, and its pieces reach z = 0 on
            // the north face. The default branch also ensures shape is assigned before it is
            // returned.
            default:
            	shape = Shapes.or(box(6.75, 1.5, 3, 9.25, 6, 5.5), 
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
			            box(6.25, 2.5, 0, 9.75, 4, 2.5));
        }
        return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be registered here, because setValue on a property the state lacks throws,
		// and the constructor's default state would fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces away from the placer. A player looking east gets FACING WEST, whose
		// shape sits on the east side of the space. No check is made for a supporting wall.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns FACING directly; for example, CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: 180 degrees when FACING lies on the mirrored axis,
		// otherwise none. So LEFT_RIGHT turns NORTH into SOUTH and leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the timer with a tick 300 game ticks after placement, which is 15 seconds at 20
		// ticks per second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		
		 // Runs after the base handling on every neighbour update. Only the world and the integer
		 // coordinates are passed on, not the state or the changed position.
		 SpringBouquetFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Runs before rescheduling, so if this call throws, no further tick is scheduled.
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the 300-tick cycle going. Without it, the procedure would run only
		// once after placement.
		world.scheduleTick(pos, this, 300);
	}
}
