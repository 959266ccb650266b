/*
 * Defines a second wall-mounted torch block with the same properties, shapes and facing logic as
 * its sibling, differing only in which neighbour procedure it calls. FACING is set at placement
 * from the player's horizontal look direction and then drives getShape, rotate and mirror. onPlace
 * starts a 300-tick scheduled callback; each tick runs FloorTorchOnTickUpdateProcedure and
 * schedules the next, so the procedure repeats while the block stays. Neighbour updates call
 * PaintedPonyFloorTorchNeighbourBlockChangesProcedure with the block's integer coordinates.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.PaintedPonyFloorTorchNeighbourBlockChangesProcedure;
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

public class PaintedPonyWallTorchBlock extends Block {
	/**
	 * Shared horizontal property, limited to the four compass directions, which the switch in
	 * getShape covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PaintedPonyWallTorchBlock() {
		// noCollission removes the collision box only; the outline from getShape still applies.
		// Light is 14 regardless of state, hardness 0 means instant breaking, and
		// PushReaction.DESTROY breaks it when a piston moves it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f)
				.lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
		// Valid because Block's constructor calls createBlockStateDefinition first, registering
		// FACING before this default is set.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Paired with propagatesSkylightDown returning true, this lets light pass through as if
		// the cell were empty.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box units run from 0 to 16 per block; the four branches are the same 15-box torch turned
		// so its plate sits on the side opposite the facing.
		switch (state.getValue(FACING)) {
		case NORTH -> {
			// NORTH: plate boxes span z 13.5 to 16 against the south edge; the body rises to y
			// 12.5.
			shape = Shapes.or(box(6.75D, 1.5D, 10.5D, 9.25D, 6D, 13D), box(6.25D, 6D, 10D, 9.75D, 6.5D, 13.5D),
					box(5.75D, 6.5D, 9.5D, 10.25D, 7.5D, 14D), box(5.25D, 8D, 9D, 10.75D, 10.5D, 14.5D),
					box(5.75D, 10.5D, 9.5D, 10.25D, 11D, 14D), box(6.25D, 7.5D, 10D, 9.75D, 8D, 13.5D),
					box(6.25D, 11D, 10D, 9.75D, 11.5D, 13.5D), box(6.75D, 11.5D, 10.5D, 9.25D, 12D, 13D),
					box(7.25D, 12D, 11D, 8.75D, 12.5D, 12.5D), box(6.25D, 0D, 10D, 9.75D, 1.5D, 13.5D),
					box(6.25D, 0D, 13.5D, 9.75D, 1.5D, 16D), box(6.25D, 1.5D, 14.5D, 9.75D, 2.5D, 16D),
					box(6.25D, 4D, 14.5D, 9.75D, 5D, 16D), box(6.25D, 2.5D, 10D, 9.75D, 4D, 13.5D),
					box(6.25D, 2.5D, 13.5D, 9.75D, 4D, 16D));
		}
		// EAST: plate at x 0 to 2.5, the west edge.
		case EAST -> {
			shape = Shapes.or(box(3D, 1.5D, 6.75D, 5.5D, 6D, 9.25D), box(2.5D, 6D, 6.25D, 6D, 6.5D, 9.75D),
					box(2D, 6.5D, 5.75D, 6.5D, 7.5D, 10.25D), box(1.5D, 8D, 5.25D, 7D, 10.5D, 10.75D),
					box(2D, 10.5D, 5.75D, 6.5D, 11D, 10.25D), box(2.5D, 7.5D, 6.25D, 6D, 8D, 9.75D),
					box(2.5D, 11D, 6.25D, 6D, 11.5D, 9.75D), box(3D, 11.5D, 6.75D, 5.5D, 12D, 9.25D),
					box(3.5D, 12D, 7.25D, 5D, 12.5D, 8.75D), box(2.5D, 0D, 6.25D, 6D, 1.5D, 9.75D),
					box(0D, 0D, 6.25D, 2.5D, 1.5D, 9.75D), box(0D, 1.5D, 6.25D, 1.5D, 2.5D, 9.75D),
					box(0D, 4D, 6.25D, 1.5D, 5D, 9.75D), box(2.5D, 2.5D, 6.25D, 6D, 4D, 9.75D),
					box(0D, 2.5D, 6.25D, 2.5D, 4D, 9.75D));
		}
		// WEST: plate at x 13.5 to 16, the east edge.
		case WEST -> {
			shape = Shapes.or(box(10.5D, 1.5D, 6.75D, 13D, 6D, 9.25D), box(10D, 6D, 6.25D, 13.5D, 6.5D, 9.75D),
					box(9.5D, 6.5D, 5.75D, 14D, 7.5D, 10.25D), box(9D, 8D, 5.25D, 14.5D, 10.5D, 10.75D),
					box(9.5D, 10.5D, 5.75D, 14D, 11D, 10.25D), box(10D, 7.5D, 6.25D, 13.5D, 8D, 9.75D),
					box(10D, 11D, 6.25D, 13.5D, 11.5D, 9.75D), box(10.5D, 11.5D, 6.75D, 13D, 12D, 9.25D),
					box(11D, 12D, 7.25D, 12.5D, 12.5D, 8.75D), box(10D, 0D, 6.25D, 13.5D, 1.5D, 9.75D),
					box(13.5D, 0D, 6.25D, 16D, 1.5D, 9.75D), box(14.5D, 1.5D, 6.25D, 16D, 2.5D, 9.75D),
					box(14.5D, 4D, 6.25D, 16D, 5D, 9.75D), box(10D, 2.5D, 6.25D, 13.5D, 4D, 9.75D),
					box(13.5D, 2.5D, 6.25D, 16D, 4D, 9.75D));
		}
		// Only SOUTH lands here; plate at z 0 to 2.5, the north edge.
		default -> {
			shape = Shapes.or(box(6.75D, 1.5D, 3D, 9.25D, 6D, 5.5D), box(6.25D, 6D, 2.5D, 9.75D, 6.5D, 6D),
					box(5.75D, 6.5D, 2D, 10.25D, 7.5D, 6.5D), box(5.25D, 8D, 1.5D, 10.75D, 10.5D, 7D),
					box(5.75D, 10.5D, 2D, 10.25D, 11D, 6.5D), box(6.25D, 7.5D, 2.5D, 9.75D, 8D, 6D),
					box(6.25D, 11D, 2.5D, 9.75D, 11.5D, 6D), box(6.75D, 11.5D, 3D, 9.25D, 12D, 5.5D),
					box(7.25D, 12D, 3.5D, 8.75D, 12.5D, 5D), box(6.25D, 0D, 2.5D, 9.75D, 1.5D, 6D),
					box(6.25D, 0D, 0D, 9.75D, 1.5D, 2.5D), box(6.25D, 1.5D, 0D, 9.75D, 2.5D, 1.5D),
					box(6.25D, 4D, 0D, 9.75D, 5D, 1.5D), box(6.25D, 2.5D, 2.5D, 9.75D, 4D, 6D),
					box(6.25D, 2.5D, 0D, 9.75D, 4D, 2.5D));
		}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Keeps the superclass properties and adds FACING, so every state of this block carries a
		// direction.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The clicked face is not consulted; looking east yields WEST, whose plate lies on the
		// east edge, toward the block the player faces.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Structure rotation turns the facing, for instance CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK yields a half turn only for east or west facings, so EAST becomes WEST while
		// NORTH stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// First scheduled tick fires 300 game ticks, 15 seconds at normal rate, after placement.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after the base behaviour with coordinates only; the changed neighbour and its
		// position are not passed on.
		PaintedPonyFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the cycle running; once the block is replaced,
		// the server skips the pending tick and the chain stops.
		world.scheduleTick(pos, this, 300);
	}
}
