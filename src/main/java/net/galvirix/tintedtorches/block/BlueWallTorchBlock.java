/*
 * Defines a four-way wall-mounted light block with the same geometry and tick loop as the slate
 * variant. It differs in its note block instrument, in not being ignitable by lava, and in the
 * procedure it runs on neighbour changes. Placement sets the facing toward the player, and
 * rotation and mirroring keep it consistent. The facing decides which of four outlines is
 * returned. Placing the block starts a 300-tick scheduled update that renews itself on every run,
 * and neighbour updates call a separate procedure with the block's x, y, z.
 */
package net.galvirix.tintedtorches.block;

import net.galvirix.tintedtorches.procedures.BlueFloorTorchNeighbourBlockChangesProcedure;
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

public class BlueWallTorchBlock extends Block {
    /**
     * Shares the vanilla horizontal facing property, limiting states to the four compass sides,
     * and starts from NORTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public BlueWallTorchBlock() {
        // Hardness 0 makes it break instantly, with explosion resistance 10. It gives light level
        // 14 regardless of state and has no collision or occlusion. Pistons destroy it, it renders
        // emissively, it never conducts redstone, and it plays the base drum under a note block.
        // Unlike the slate variant, it is not marked as ignitable by lava.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0f, 10f).lightLevel(s -> 14).noCollission().noOcclusion().pushReaction(PushReaction.DESTROY).hasPostProcess((bs, br, bp) -> {
            return true;
        }).emissiveRendering((bs, br, bp) -> {
            return true;
        }).isRedstoneConductor((bs, br, bp) -> {
            return false;
        }).instrument(NoteBlockInstrument.BASEDRUM));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * With getLightBlock returning 0 and an empty visual shape, light of any kind passes through
     * this cell without being reduced.
     */
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Each case unions fifteen boxes, in pixel units from 0 to 16, into one outline. The bracket
     * boxes hug the side opposite the facing, for example z from 13.5 to 16 for NORTH and x from 0
     * to 2.5 for EAST.
     */
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch(state.getValue(FACING)) {
            case NORTH:
                shape = Shapes.or(box(6.75, 1.5, 10.5, 9.25, 6.0, 13.0), box(6.25, 6.0, 10.0, 9.75, 6.5, 13.5), box(5.75, 6.5, 9.5, 10.25, 7.5, 14.0), box(5.25, 8.0, 9.0, 10.75, 10.5, 14.5), box(5.75, 10.5, 9.5, 10.25, 11.0, 14.0), box(6.25, 7.5, 10.0, 9.75, 8.0, 13.5), box(6.25, 11.0, 10.0, 9.75, 11.5, 13.5), box(6.75, 11.5, 10.5, 9.25, 12.0, 13.0), box(7.25, 12.0, 11.0, 8.75, 12.5, 12.5), box(6.25, 0.0, 10.0, 9.75, 1.5, 13.5), box(6.25, 0.0, 13.5, 9.75, 1.5, 16.0), box(6.25, 1.5, 14.5, 9.75, 2.5, 16.0), box(6.25, 4.0, 14.5, 9.75, 5.0, 16.0), box(6.25, 2.5, 10.0, 9.75, 4.0, 13.5), box(6.25, 2.5, 13.5, 9.75, 4.0, 16.0));
                break;
            case EAST:
                shape = Shapes.or(box(3.0, 1.5, 6.75, 5.5, 6.0, 9.25), box(2.5, 6.0, 6.25, 6.0, 6.5, 9.75), box(2.0, 6.5, 5.75, 6.5, 7.5, 10.25), box(1.5, 8.0, 5.25, 7.0, 10.5, 10.75), box(2.0, 10.5, 5.75, 6.5, 11.0, 10.25), box(2.5, 7.5, 6.25, 6.0, 8.0, 9.75), box(2.5, 11.0, 6.25, 6.0, 11.5, 9.75), box(3.0, 11.5, 6.75, 5.5, 12.0, 9.25), box(3.5, 12.0, 7.25, 5.0, 12.5, 8.75), box(2.5, 0.0, 6.25, 6.0, 1.5, 9.75), box(0.0, 0.0, 6.25, 2.5, 1.5, 9.75), box(0.0, 1.5, 6.25, 1.5, 2.5, 9.75), box(0.0, 4.0, 6.25, 1.5, 5.0, 9.75), box(2.5, 2.5, 6.25, 6.0, 4.0, 9.75), box(0.0, 2.5, 6.25, 2.5, 4.0, 9.75));
                break;
            case WEST:
                shape = Shapes.or(box(10.5, 1.5, 6.75, 13.0, 6.0, 9.25), box(10.0, 6.0, 6.25, 13.5, 6.5, 9.75), box(9.5, 6.5, 5.75, 14.0, 7.5, 10.25), box(9.0, 8.0, 5.25, 14.5, 10.5, 10.75), box(9.5, 10.5, 5.75, 14.0, 11.0, 10.25), box(10.0, 7.5, 6.25, 13.5, 8.0, 9.75), box(10.0, 11.0, 6.25, 13.5, 11.5, 9.75), box(10.5, 11.5, 6.75, 13.0, 12.0, 9.25), box(11.0, 12.0, 7.25, 12.5, 12.5, 8.75), box(10.0, 0.0, 6.25, 13.5, 1.5, 9.75), box(13.5, 0.0, 6.25, 16.0, 1.5, 9.75), box(14.5, 1.5, 6.25, 16.0, 2.5, 9.75), box(14.5, 4.0, 6.25, 16.0, 5.0, 9.75), box(10.0, 2.5, 6.25, 13.5, 4.0, 9.75), box(13.5, 2.5, 6.25, 16.0, 4.0, 9.75));
                break;
            // Reached only by SOUTH, because the property has no vertical values; its bracket lies
            // at z from 0 to 2.5 on the north edge.
            default:
                shape = Shapes.or(box(6.75, 1.5, 3.0, 9.25, 6.0, 5.5), box(6.25, 6.0, 2.5, 9.75, 6.5, 6.0), box(5.75, 6.5, 2.0, 10.25, 7.5, 6.5), box(5.25, 8.0, 1.5, 10.75, 10.5, 7.0), box(5.75, 10.5, 2.0, 10.25, 11.0, 6.5), box(6.25, 7.5, 2.5, 9.75, 8.0, 6.0), box(6.25, 11.0, 2.5, 9.75, 11.5, 6.0), box(6.75, 11.5, 3.0, 9.25, 12.0, 5.5), box(7.25, 12.0, 3.5, 8.75, 12.5, 5.0), box(6.25, 0.0, 2.5, 9.75, 1.5, 6.0), box(6.25, 0.0, 0.0, 9.75, 1.5, 2.5), box(6.25, 1.5, 0.0, 9.75, 2.5, 1.5), box(6.25, 4.0, 0.0, 9.75, 5.0, 1.5), box(6.25, 2.5, 2.5, 9.75, 4.0, 6.0), box(6.25, 2.5, 0.0, 9.75, 4.0, 2.5));
        }

        return shape;
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    /**
     * Uses the opposite of the player's horizontal view, so a player looking east gets WEST, whose
     * bracket sits on the east edge at x = 16.
     */
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * Converts the mirror into a rotation based on the current facing and routes it through
     * rotate, so mirrored and rotated structures agree.
     */
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        // The first scheduled update is booked 300 game ticks after the block is placed.
        world.scheduleTick(pos, this, 300);
    }

    public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Called for every neighbour update; the procedure sees only the world and the torch's own
        // coordinates.
        BlueFloorTorchNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }

    public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.tick(blockstate, world, pos, random);
        // Uses the same update procedure as the slate variant, run before the next tick is booked.
        FloorTorchOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        // Scheduling again from inside tick is what makes the update repeat every 300 ticks for as
        // long as the block remains.
        world.scheduleTick(pos, this, 300);
    }
}
