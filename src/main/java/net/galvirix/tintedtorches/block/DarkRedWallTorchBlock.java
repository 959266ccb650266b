/*
 * A wall-mounted light block whose only state is a horizontal FACING, which picks one of four
 * hand-built outlines and is kept correct under placement, rotation and mirroring. It gives light
 * level 14 but blocks no light and has no collision or visual shape. It also runs a self-renewing
 * timer: onPlace schedules a block tick 300 game ticks ahead, and each tick calls
 * FloorTorchOnTickUpdateProcedure and schedules the next one. Neighbour updates go separately to
 * DarkRedFloorTorchNeighbourBlockChangesProcedure, which gets the world and integer coordinates.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.DarkRedFloorTorchNeighbourBlockChangesProcedure;
import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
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

public class DarkRedWallTorchBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing, so it can only be NORTH, SOUTH, WEST or EAST; getShape
	 * depends on this to route SOUTH through its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DarkRedWallTorchBlock() {
		// Hardness 0 makes it break instantly, and pistons destroy it instead of pushing it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.0f, 10f)
				.lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// NORTH is only the fallback state; getStateForPlacement replaces it when a player places
		// the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0 and the empty visual shape, this keeps the torch
	 * from dimming or occluding anything around it.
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
	 * Joins fifteen boxes in pixel units (0 to 16 per block) with Shapes.or. The boxes sit against
	 * the face opposite FACING, so the outline hugs the supporting wall.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
		// Only SOUTH reaches this branch, because the other three horizontal values have their own
		// cases. Here the bracket boxes touch z = 0, the north face.
		default:
			shape = Shapes.or(Block.box(6.75, 1.5, 3, 9.25, 6, 5.5),
					Block.box(6.25, 6, 2.5, 9.75, 6.5, 6),
					Block.box(5.75, 6.5, 2, 10.25, 7.5, 6.5),
					Block.box(5.25, 8, 1.5, 10.75, 10.5, 7),
					Block.box(5.75, 10.5, 2, 10.25, 11, 6.5),
					Block.box(6.25, 7.5, 2.5, 9.75, 8, 6),
					Block.box(6.25, 11, 2.5, 9.75, 11.5, 6),
					Block.box(6.75, 11.5, 3, 9.25, 12, 5.5),
					Block.box(7.25, 12, 3.5, 8.75, 12.5, 5),
					Block.box(6.25, 0, 2.5, 9.75, 1.5, 6),
					Block.box(6.25, 0, 0, 9.75, 1.5, 2.5),
					Block.box(6.25, 1.5, 0, 9.75, 2.5, 1.5),
					Block.box(6.25, 4, 0, 9.75, 5, 1.5),
					Block.box(6.25, 2.5, 2.5, 9.75, 4, 6),
					Block.box(6.25, 2.5, 0, 9.75, 4, 2.5));
			break;
		// The default layout reflected across z: each z range [a, b] becomes [16-b, 16-a]. For
		// example, 3..5.5 becomes 10.5..13, so the bracket touches z = 16.
		case NORTH:
			shape = Shapes.or(Block.box(6.75, 1.5, 10.5, 9.25, 6, 13),
					Block.box(6.25, 6, 10, 9.75, 6.5, 13.5),
					Block.box(5.75, 6.5, 9.5, 10.25, 7.5, 14),
					Block.box(5.25, 8, 9, 10.75, 10.5, 14.5),
					Block.box(5.75, 10.5, 9.5, 10.25, 11, 14),
					Block.box(6.25, 7.5, 10, 9.75, 8, 13.5),
					Block.box(6.25, 11, 10, 9.75, 11.5, 13.5),
					Block.box(6.75, 11.5, 10.5, 9.25, 12, 13),
					Block.box(7.25, 12, 11, 8.75, 12.5, 12.5),
					Block.box(6.25, 0, 10, 9.75, 1.5, 13.5),
					Block.box(6.25, 0, 13.5, 9.75, 1.5, 16),
					Block.box(6.25, 1.5, 14.5, 9.75, 2.5, 16),
					Block.box(6.25, 4, 14.5, 9.75, 5, 16),
					Block.box(6.25, 2.5, 10, 9.75, 4, 13.5),
					Block.box(6.25, 2.5, 13.5, 9.75, 4, 16));
			break;
		// The NORTH layout with x and z swapped: (10.5, 1.5, 6.75)-(13, 6, 9.25) comes from (6.75,
		// 1.5, 10.5)-(9.25, 6, 13). The bracket then sits on the x = 16 face.
		case WEST:
			shape = Shapes.or(Block.box(10.5, 1.5, 6.75, 13, 6, 9.25),
					Block.box(10, 6, 6.25, 13.5, 6.5, 9.75),
					Block.box(9.5, 6.5, 5.75, 14, 7.5, 10.25),
					Block.box(9, 8, 5.25, 14.5, 10.5, 10.75),
					Block.box(9.5, 10.5, 5.75, 14, 11, 10.25),
					Block.box(10, 7.5, 6.25, 13.5, 8, 9.75),
					Block.box(10, 11, 6.25, 13.5, 11.5, 9.75),
					Block.box(10.5, 11.5, 6.75, 13, 12, 9.25),
					Block.box(11, 12, 7.25, 12.5, 12.5, 8.75),
					Block.box(10, 0, 6.25, 13.5, 1.5, 9.75),
					Block.box(13.5, 0, 6.25, 16, 1.5, 9.75),
					Block.box(14.5, 1.5, 6.25, 16, 2.5, 9.75),
					Block.box(14.5, 4, 6.25, 16, 5, 9.75),
					Block.box(10, 2.5, 6.25, 13.5, 4, 9.75),
					Block.box(13.5, 2.5, 6.25, 16, 4, 9.75));
			break;
		// WEST reflected across x, so 10.5..13 becomes 3..5.5 and the bracket touches x = 0.
		case EAST:
			shape = Shapes.or(Block.box(3, 1.5, 6.75, 5.5, 6, 9.25),
					Block.box(2.5, 6, 6.25, 6, 6.5, 9.75),
					Block.box(2, 6.5, 5.75, 6.5, 7.5, 10.25),
					Block.box(1.5, 8, 5.25, 7, 10.5, 10.75), 
					Block.box(2, 10.5, 5.75, 6.5, 11, 10.25),
					Block.box(2.5, 7.5, 6.25, 6, 8, 9.75),
					Block.box(2.5, 11, 6.25, 6, 11.5, 9.75),
					Block.box(3, 11.5, 6.75, 5.5, 12, 9.25),
					Block.box(3.5, 12, 7.25, 5, 12.5, 8.75),
					Block.box(2.5, 0, 6.25, 6, 1.5, 9.75),
					Block.box(0, 0, 6.25, 2.5, 1.5, 9.75),
					Block.box(0, 1.5, 6.25, 1.5, 2.5, 9.75),
					Block.box(0, 4, 6.25, 1.5, 5, 9.75),
					Block.box(2.5, 2.5, 6.25, 6, 4, 9.75),
					Block.box(0, 2.5, 6.25, 2.5, 4, 9.75));
			break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The torch faces away from the player. Looking NORTH gives FACING SOUTH, whose outline sits
	 * on the block's north face.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * For example, CLOCKWISE_90 turns NORTH into EAST, and the outline follows because getShape
	 * reads FACING.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing and applies it through
	 * rotate. A flip along the facing's axis turns it 180 degrees, and other facings stay
	 * unchanged.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	
    /**
     * Starts the timer. The tick method reschedules only itself, so without this call it would
     * never run.
     */
    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        world.scheduleTick(pos, this, 300);
    }
    
    /**
     * Only the torch's own position is passed on; the changed block and fromPos are not forwarded.
     */
    @Override
    public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving){
        super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
        DarkRedFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
    
    /**
     * Runs the periodic procedure, then schedules the next tick 300 game ticks ahead. Without the
     * last line the procedure would run only once after placement.
     */
    @Override
    public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.tick(blockstate, world, pos, random);
    	FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        world.scheduleTick(pos, this, 300);
    }
}
