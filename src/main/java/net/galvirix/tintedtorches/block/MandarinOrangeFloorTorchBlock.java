/*
 * Makes a standing light block that nothing collides with and that passes light and skylight
 * through undimmed. onPlace schedules a tick 300 game ticks ahead. Each tick runs the floor-torch
 * tick procedure that the other floor torches here also use, then schedules the next tick, so the
 * cycle repeats while the block stays. Neighbour updates go to the Mandarin Orange procedure.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.MandarinOrangeFloorTorchNeighbourBlockChangesProcedure;
import net.galvirix.tintedtorches.procedures.FloorTorchOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Standing torch: the Mandarin Orange wall torch's properties and 300-tick cycle, on the block floor.
 */
public class MandarinOrangeFloorTorchBlock extends Block {
	/**
	 * Zero hardness breaks it instantly, yet blast resistance 10 withstands explosions. Light
	 * level 14 holds for every state, pistons destroy it instead of pushing it, and lava can set
	 * it alight.
	 */
	public MandarinOrangeFloorTorchBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f).lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Together with the light block value of 0 below, this lets skylight and other light pass
	 * through the torch undimmed.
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
	 * box works in sixteenths of a block, so the base box from 6.25 to 9.75 is 3.5 pixels wide
	 * around 8, the centre. All eleven boxes merge into one outline.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The wall model's torch without its bracket, centred on the block floor.
		return Shapes.or(box(6.75, 1.5, 6.75, 9.25, 6.0, 9.25), box(6.25, 6.0, 6.25, 9.75, 6.5, 9.75), box(5.75, 6.5, 5.75, 10.25, 7.5, 10.25), box(5.25, 8.0, 5.25, 10.75, 10.5, 10.75),
				box(5.75, 10.5, 5.75, 10.25, 11.0, 10.25), box(6.25, 7.5, 6.25, 9.75, 8.0, 9.75), box(6.25, 11.0, 6.25, 9.75, 11.5, 9.75), box(6.75, 11.5, 6.75, 9.25, 12.0, 9.25),
				box(7.25, 12.0, 7.25, 8.75, 12.5, 8.75), box(6.25, 0.0, 6.25, 9.75, 1.5, 9.75), box(6.25, 2.5, 6.25, 9.75, 4.0, 9.75));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the cycle. 300 ticks is 15 seconds at the usual 20 ticks per second.
		world.scheduleTick(pos, this, 300);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Default handling runs first, then the procedure receives only the integer coordinates,
		// not the state or neighbour details.
		MandarinOrangeFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after each run keeps the cycle going. Without it the procedure would run
		// only once after placement.
		world.scheduleTick(pos, this, 300);
	}
}
