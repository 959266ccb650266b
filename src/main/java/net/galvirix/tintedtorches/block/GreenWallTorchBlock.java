package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.galvirix.tintedtorches.procedures.GreenFloorTorchNeighbourBlockChangesProcedure;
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

/**
 * Green counterpart of the gray wall torch. Everything matches except the neighbour-change
 * procedure it calls.
 */
public class GreenWallTorchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GreenWallTorchBlock() {
		// Strength 0 means the torch breaks instantly, and blast resistance is 10. Light level is
		// 14 in every state. There is no collision, and pistons destroy the torch rather than push
		// it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f).lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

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
		VoxelShape shape = Shapes.empty();
		// Each case is the north-facing model turned 90 degrees; the slab at the 0 or 16 edge is
		// the mount against the wall. Keep all four cases in step when editing.
		switch (state.getValue(FACING)) {
			case EAST -> {
				shape = Shapes.or(Block.box(3, 1.5, 6.75, 5.5, 6, 9.25),//bottom
						Block.box(2.5, 6, 6.25, 6, 6.5, 9.75),//lower block
						Block.box(2, 6.5, 5.75, 6.5, 7.5, 10.25),
						Block.box(1.5, 8, 5.25, 7, 10.5, 10.75),//block in the bowl
						Block.box(2, 10.5, 5.75, 6.5, 11, 10.25),//upper block
						Block.box(2.5, 7.5, 6.25, 6, 8, 9.75),//thin block on topof the bowl
						Block.box(2.5, 11, 6.25, 6, 11.5, 9.75),//thin block between upper and thin block on top
						Block.box(3, 11.5, 6.75, 5.5, 12, 9.25),//top block
						Block.box(3.5, 12, 7.25, 5, 12.5, 8.75),//tall spice spire
						Block.box(2.5, 0, 6.25, 6, 1.5, 9.75),//bottom block
						Block.box(0, 0, 6.25, 2.5, 1.5, 9.75),//attached side block
						Block.box(0, 1.5, 6.25, 1.5, 2.5, 9.75),//eveyn shorter
						Block.box(0, 4, 6.25, 1.5, 5, 9.75),//even taller
						Block.box(2.5, 2.5, 6.25, 6, 4, 9.75),
						Block.box(0, 2.5, 6.25, 2.5, 4, 9.75));//all these are even
			}
			case WEST -> {
				// WEST is EAST mirrored in x: each x becomes 16 minus x, so 0..2.5 becomes
				// 13.5..16.
				shape = Shapes.or(Block.box(10.5, 1.5, 6.75, 13, 6, 9.25),//bottom
						Block.box(10, 6, 6.25, 13.5, 6.5, 9.75),//lower block
						Block.box(9.5, 6.5, 5.75, 14, 7.5, 10.25),
						Block.box(9, 8, 5.25, 14.5, 10.5, 10.75),//block in the bowl
						Block.box(9.5, 10.5, 5.75, 14, 11, 10.25),//upper block
						Block.box(10, 7.5, 6.25, 13.5, 8, 9.75),//thin block on topof the bowl
						Block.box(10, 11, 6.25, 13.5, 11.5, 9.75),//thin block between upper and thin block on top
						Block.box(10.5, 11.5, 6.75, 13, 12, 9.25),//top block
						Block.box(11, 12, 7.25, 12.5, 12.5, 8.75),//tall spice spire
						Block.box(10, 0, 6.25, 13.5, 1.5, 9.75),//bottom block
						Block.box(13.5, 0, 6.25, 16, 1.5, 9.75),//attached side block
						Block.box(14.5, 1.5, 6.25, 16, 2.5, 9.75),//eveyn shorter
						Block.box(14.5, 4, 6.25, 16, 5, 9.75),//even taller
						Block.box(10, 2.5, 6.25, 13.5, 4, 9.75),
						Block.box(13.5, 2.5, 6.25, 16, 4, 9.75));//all these are even
			}
			case SOUTH -> {
				shape = Shapes.or(Block.box(6.75, 1.5, 3, 9.25, 6, 5.5),//bottom
						Block.box(6.25, 6, 2.5, 9.75, 6.5, 6),//lower block
						Block.box(5.75, 6.5, 2, 10.25, 7.5, 6.5),
						Block.box(5.25, 8, 1.5, 10.75, 10.5, 7),//block in the bowl
						Block.box(5.75, 10.5, 2, 10.25, 11, 6.5),//upper block
						Block.box(6.25, 7.5, 2.5, 9.75, 8, 6),//thin block on topof the bowl
						Block.box(6.25, 11, 2.5, 9.75, 11.5, 6),//thin block between upper and thin block on top
						Block.box(6.75, 11.5, 3, 9.25, 12, 5.5),//top block
						Block.box(7.25, 12, 3.5, 8.75, 12.5, 5),//tall spice spire
						Block.box(6.25, 0, 2.5, 9.75, 1.5, 6),//bottom block
						Block.box(6.25, 0, 0, 9.75, 1.5, 2.5),//attached side block
						Block.box(6.25, 1.5, 0, 9.75, 2.5, 1.5),//eveyn shorter
						Block.box(6.25, 4, 0, 9.75, 5, 1.5),//even taller
						Block.box(6.25, 2.5, 2.5, 9.75, 4, 6),
						Block.box(6.25, 2.5, 0, 9.75, 4, 2.5));//all these are even
			}
			// NORTH puts the mount at z=16. FACING only holds horizontal values, so this branch is
			// effectively NORTH.
			default -> {
				shape = Shapes.or(Block.box(6.75, 1.5, 10.5, 9.25, 6, 13),//bottom
						Block.box(6.25, 6, 10, 9.75, 6.5, 13.5),//lower block
						Block.box(5.75, 6.5, 9.5, 10.25, 7.5, 14),
						Block.box(5.25, 8, 9, 10.75, 10.5, 14.5),//block in the bowl
						Block.box(5.75, 10.5, 9.5, 10.25, 11, 14),//upper block
						Block.box(6.25, 7.5, 10, 9.75, 8, 13.5),//thin block on topof the bowl
						Block.box(6.25, 11, 10, 9.75, 11.5, 13.5),//thin block between upper and thin block on top
						Block.box(6.75, 11.5, 10.5, 9.25, 12, 13),//top block
						Block.box(7.25, 12, 11, 8.75, 12.5, 12.5),//tall spice spire
						Block.box(6.25, 0, 10, 9.75, 1.5, 13.5),//bottom block
						Block.box(6.25, 0, 13.5, 9.75, 1.5, 16),//attached side block
						Block.box(6.25, 1.5, 14.5, 9.75, 2.5, 16),//eveyn shorter
						Block.box(6.25, 4, 14.5, 9.75, 5, 16),//even taller
						Block.box(6.25, 2.5, 10, 9.75, 4, 13.5),
						Block.box(6.25, 2.5, 13.5, 9.75, 4, 16));//all these are even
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
		// The torch faces away from the player, so the attached side sits on the wall the player
		// is looking at.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts a self-repeating tick every 300 game ticks (15 seconds at 20 ticks per second);
		// tick() reschedules itself, so this one call keeps the loop running.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Delegates every neighbour update to the green floor-torch procedure, so wall and floor
		// green torches react the same way.
		GreenFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The same shared tick procedure used by the gray torch runs here.
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 300-tick cycle going; if the procedure
		// replaces this block, the scheduled tick is bound to this block type.
		world.scheduleTick(pos, this, 300);
	}
}
