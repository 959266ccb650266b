/*
 * Defines a wall torch block with a horizontal facing that gives light level 14, has no collision
 * and is destroyed when pushed by a piston. Its outline is fifteen small boxes placed toward the
 * side opposite its facing. Placement sets FACING from where the player is looking, and rotate and
 * mirror keep FACING in line with structure transforms. onPlace starts a scheduled tick every 300
 * ticks: each tick runs the shared tick procedure and schedules the next one. Every neighbour
 * update passes the block's coordinates to a colour-specific neighbour procedure.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.BrightSeaGreenFloorTorchNeighbourBlockChangesProcedure;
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

public class BrightSeaGreenWallTorchBlock extends Block {

	/**
	 * This is the vanilla horizontal facing property, so it only holds NORTH, SOUTH, EAST or WEST;
	 * getShape's default branch therefore handles only SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BrightSeaGreenWallTorchBlock() {
		// Zero hardness breaks the block in one hit, and the second value sets blast resistance to
		// 10; noCollission lets entities walk through it, and PushReaction.DESTROY breaks it
		// instead of moving it when a piston pushes.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.0F, 10.0F).lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Setting FACING here only works because createBlockStateDefinition added the property
		// when the state definition was built.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, sky light and block light pass through this block without
	 * being dimmed.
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, as Block.box expects. For NORTH the mount
		// boxes reach z=16, so the torch hangs from the south side of its space and leans north.
		// EAST mirrors this against x=0, WEST against x=16, and the default branch against z=0.
		switch (state.getValue(FACING)) {
		case NORTH: {
			shape = Shapes.or(Block.box(6.75, 1.5, 10.5, 9.25, 6, 13), Block.box(6.25, 6, 10, 9.75, 6.5, 13.5), Block.box(5.75, 6.5, 9.5, 10.25, 7.5, 14), Block.box(5.25, 8, 9, 10.75, 10.5, 14.5),
					Block.box(5.75, 10.5, 9.5, 10.25, 11, 14), Block.box(6.25, 7.5, 10, 9.75, 8, 13.5), Block.box(6.25, 11, 10, 9.75, 11.5, 13.5), Block.box(6.75, 11.5, 10.5, 9.25, 12, 13),
					Block.box(7.25, 12, 11, 8.75, 12.5, 12.5), Block.box(6.25, 0, 10, 9.75, 1.5, 13.5), Block.box(6.25, 0, 13.5, 9.75, 1.5, 16), Block.box(6.25, 1.5, 14.5, 9.75, 2.5, 16),
					Block.box(6.25, 4, 14.5, 9.75, 5, 16), Block.box(6.25, 2.5, 10, 9.75, 4, 13.5), Block.box(6.25, 2.5, 13.5, 9.75, 4, 16));
			break;
		}
		case EAST: {
			shape = Shapes.or(Block.box(3, 1.5, 6.75, 5.5, 6, 9.25), Block.box(2.5, 6, 6.25, 6, 6.5, 9.75), Block.box(2, 6.5, 5.75, 6.5, 7.5, 10.25), Block.box(1.5, 8, 5.25, 7, 10.5, 10.75),
					Block.box(2, 10.5, 5.75, 6.5, 11, 10.25), Block.box(2.5, 7.5, 6.25, 6, 8, 9.75), Block.box(2.5, 11, 6.25, 6, 11.5, 9.75), Block.box(3, 11.5, 6.75, 5.5, 12, 9.25),
					Block.box(3.5, 12, 7.25, 5, 12.5, 8.75), Block.box(2.5, 0, 6.25, 6, 1.5, 9.75), Block.box(0, 0, 6.25, 2.5, 1.5, 9.75), Block.box(0, 1.5, 6.25, 1.5, 2.5, 9.75),
					Block.box(0, 4, 6.25, 1.5, 5, 9.75), Block.box(2.5, 2.5, 6.25, 6, 4, 9.75), Block.box(0, 2.5, 6.25, 2.5, 4, 9.75));
			break;
		}
		case WEST: {
			shape = Shapes.or(Block.box(10.5, 1.5, 6.75, 13, 6, 9.25), Block.box(10, 6, 6.25, 13.5, 6.5, 9.75), Block.box(9.5, 6.5, 5.75, 14, 7.5, 10.25), Block.box(9, 8, 5.25, 14.5, 10.5, 10.75),
					Block.box(9.5, 10.5, 5.75, 14, 11, 10.25), Block.box(10, 7.5, 6.25, 13.5, 8, 9.75), Block.box(10, 11, 6.25, 13.5, 11.5, 9.75), Block.box(10.5, 11.5, 6.75, 13, 12, 9.25),
					Block.box(11, 12, 7.25, 12.5, 12.5, 8.75), Block.box(10, 0, 6.25, 13.5, 1.5, 9.75), Block.box(13.5, 0, 6.25, 16, 1.5, 9.75), Block.box(14.5, 1.5, 6.25, 16, 2.5, 9.75),
					Block.box(14.5, 4, 6.25, 16, 5, 9.75), Block.box(10, 2.5, 6.25, 13.5, 4, 9.75), Block.box(13.5, 2.5, 6.25, 16, 4, 9.75));
			break;
		}
		default: {
			shape = Shapes.or(Block.box(6.75, 1.5, 3, 9.25, 6, 5.5), Block.box(6.25, 6, 2.5, 9.75, 6.5, 6), Block.box(5.75, 6.5, 2, 10.25, 7.5, 6.5), Block.box(5.25, 8, 1.5, 10.75, 10.5, 7),
					Block.box(5.75, 10.5, 2, 10.25, 11, 6.5), Block.box(6.25, 7.5, 2.5, 9.75, 8, 6), Block.box(6.25, 11, 2.5, 9.75, 11.5, 6), Block.box(6.75, 11.5, 3, 9.25, 12, 5.5),
					Block.box(7.25, 12, 3.5, 8.75, 12.5, 5), Block.box(6.25, 0, 2.5, 9.75, 1.5, 6), Block.box(6.25, 0, 0, 9.75, 1.5, 2.5), Block.box(6.25, 1.5, 0, 9.75, 2.5, 1.5),
					Block.box(6.25, 4, 0, 9.75, 5, 1.5), Block.box(6.25, 2.5, 2.5, 9.75, 4, 6), Block.box(6.25, 2.5, 0, 9.75, 4, 2.5));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * FACING is the opposite of the player's view. A player looking north gets FACING SOUTH, which
	 * selects getShape's default branch with its mount on the north edge at z=0.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The rotation turns the stored facing directly; for example, CLOCKWISE_90 takes NORTH to
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing. A mirror across the facing's own
		// axis turns it 180 degrees, and any other mirror leaves the state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the repeating tick; 300 game ticks is 15 seconds at the normal 20 ticks per
		// second. This class starts the cycle nowhere else.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default handling and passes only the world and integer coordinates, not
		// the state or the neighbour's position.
		BrightSeaGreenFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again after the procedure keeps the 300-tick cycle going; without this line
		// the tick would run once.
		world.scheduleTick(pos, this, 300);
	}

}
