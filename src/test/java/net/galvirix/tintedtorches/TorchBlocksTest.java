/*
 * Checks the shapes, turning and light of every block from Game.blocks(). Blocks with FACING count
 * as wall torches, whose outline reaches the cell side behind them. The rest count as floor
 * torches, which stand on the cell floor, lower than a block and centred in x and z.
 */
package net.galvirix.tintedtorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class TorchBlocksTest {
	private static AABB outline(BlockState state) {
		// The outline is taken from an empty ServerLevel at the origin with an empty context, so
		// neighbours play no part in it.
		return state.getBlock().getShape(state, new ServerLevel(), BlockPos.containing(0, 0, 0), CollisionContext.empty()).bounds();
	}

	@Test
	void wallOutlinesReachTheWallFloorOutlinesStandCentredAndFacingTurnsAndMirrorsHorizontally() {
		for (Block block : Game.blocks()) {
			BlockState state = block.defaultBlockState();
			String name = block.getDescriptionId();
			if (state.hasProperty(HorizontalDirectionalBlock.FACING)) {
				// FACING north puts the holder on the south, and SOUTH steps z by +1, so the
				// outline must reach z = 1.
				assertEquals(1, outline(state.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH)).maxZ, name);
				assertEquals(0, outline(state.setValue(HorizontalDirectionalBlock.FACING, Direction.EAST)).minX, name);
				assertEquals(1, outline(state.setValue(HorizontalDirectionalBlock.FACING, Direction.WEST)).maxX, name);
				assertEquals(0, outline(state.setValue(HorizontalDirectionalBlock.FACING, Direction.SOUTH)).minZ, name);
				// From the default FACING north, a clockwise quarter turn gives east, LEFT_RIGHT
				// swaps north for south, and FRONT_BACK keeps north.
				assertEquals(Direction.EAST, state.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING), name);
				assertEquals(Direction.SOUTH, state.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING), name);
				assertEquals(Direction.NORTH, state.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING), name);
			} else {
				AABB box = outline(state);
				assertEquals(0, box.minY, name);
				assertTrue(box.maxY < 1, name);
				// A box from x 6/16 to 10/16 has midpoint (0.375 + 0.625) / 2 = 0.5, and the
				// comparison is exact.
				assertEquals(0.5, (box.minX + box.maxX) / 2, name);
				assertEquals(0.5, (box.minZ + box.maxZ) / 2, name);
			}
		}
	}

	@Test
	void everyTorchGivesLight14() {
		for (Block block : Game.blocks())
			assertEquals(14, block.defaultBlockState().getLightEmission(), block.getDescriptionId());
	}
}
