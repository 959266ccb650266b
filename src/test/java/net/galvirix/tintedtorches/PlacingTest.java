/*
 * For each torch item, a stack of 64 is used in a new level on the top, four side and bottom faces
 * of the block at STONE. The top must place the item's floor block from ids[0], and each side must
 * place its wall block from ids[1], facing the clicked face. The bottom must fail and place
 * nothing, and the stack count is checked after each use.
 */
package net.galvirix.tintedtorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class PlacingTest {
	private static final BlockPos STONE = new BlockPos(0, 0, 0);

	@Test
	void everyTorchItemPlacesItsOwnFloorTorchOnTopAndWallTorchOnSidesFacingAway() {
		for (Item item : Game.torchItems()) {
			String name = BuiltInRegistries.ITEM.getKey(item).toString();
			String[] ids = Game.torchBlockIds(item);
			ServerLevel level = Game.levelWithStone();
			ItemStack stack = new ItemStack(item, 64);

			assertEquals(InteractionResult.SUCCESS, Game.use(level, stack, STONE, Direction.UP), name);
			assertSame(Game.block(ids[0]), level.getBlockState(STONE.relative(Direction.UP)).getBlock(), name);
			assertEquals(63, stack.getCount(), name);

			for (Direction face : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
				int before = stack.getCount();
				Game.use(level, stack, STONE, face);
				BlockState placed = level.getBlockState(STONE.relative(face));
				assertSame(Game.block(ids[1]), placed.getBlock(), name + " " + face);
				// The wall torch faces the clicked face, away from the stone: clicking EAST puts
				// it at (1, 0, 0) with FACING east.
				assertEquals(face, placed.getValue(HorizontalDirectionalBlock.FACING), name + " " + face);
				assertEquals(before - 1, stack.getCount(), name + " " + face);
			}

			assertEquals(InteractionResult.FAIL, Game.use(level, stack, STONE, Direction.DOWN), name);
			assertTrue(level.isEmptyBlock(STONE.below()), name);
			// 64, less one for the top and four for the sides, leaves 59, so the failed bottom use
			// must take nothing.
			assertEquals(59, stack.getCount(), name);
		}
	}
}
