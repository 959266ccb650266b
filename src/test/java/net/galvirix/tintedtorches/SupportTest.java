/*
 * Checks when a placed torch breaks. Each torch item placed on the top and east faces of STONE
 * must vanish once the stone is set to air, leaving one stack of one of that item at the torch's
 * own position. The red torch must stay, with no drops, when a block next to it is set and
 * cleared. A floor torch on a client-side level must stay through a neighbour update.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class SupportTest {
	private static final BlockPos STONE = new BlockPos(0, 0, 0);
	private static final BlockState AIR = Blocks.AIR.defaultBlockState();

	@Test
	void aTorchWhoseHolderGoesBreaksAndDropsItsOwnItem() {
		for (Item item : Game.torchItems()) {
			for (Direction face : new Direction[] { Direction.UP, Direction.EAST }) {
				String name = BuiltInRegistries.ITEM.getKey(item) + " on " + face;
				ServerLevel level = Game.levelWithStone();
				Game.use(level, new ItemStack(item), STONE, face);
				BlockPos torch = STONE.relative(face);

				// Flags 3 include UPDATE_NEIGHBORS, so Level.setBlock calls neighborChanged on the
				// torch next to the stone; with flag 0 that call would not happen.
				level.setBlock(STONE, AIR, 3);

				assertTrue(level.isEmptyBlock(torch), name);
				// Level.destroyBlock records no drops, so this one entry must come from the
				// torch's own code.
				assertEquals(1, level.getDroppedItems().size(), name);
				assertEquals(torch, level.getDroppedItems().get(0).pos(), name);
				assertSame(item, level.getDroppedItems().get(0).stack().getItem(), name);
				assertEquals(1, level.getDroppedItems().get(0).stack().getCount(), name);
			}
		}
	}

	@Test
	void aChangeBesideTheTorchOrOnTheClientLeavesItStanding() {
		Item item = BuiltInRegistries.ITEM.get(Game.id("red_torch"));
		// A floor torch with a block set and removed beside it; a wall torch with one below it.
		for (Direction[] faceAndNeighbour : new Direction[][] { { Direction.UP, Direction.NORTH }, { Direction.EAST, Direction.DOWN } }) {
			ServerLevel level = Game.levelWithStone();
			Game.use(level, new ItemStack(item), STONE, faceAndNeighbour[0]);
			BlockPos torch = STONE.relative(faceAndNeighbour[0]);
			BlockState placed = level.getBlockState(torch);
			level.setBlock(torch.relative(faceAndNeighbour[1]), Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(torch.relative(faceAndNeighbour[1]), AIR, 3);
			assertEquals(placed, level.getBlockState(torch));
			assertTrue(level.getDroppedItems().isEmpty());
		}

		// Level(true) is client side, yet Level.setBlock still runs neighbour updates there, so
		// the torch has to ignore them itself.
		Level client = new Level(true);
		BlockState torch = Game.block("red_floor_torch").defaultBlockState();
		client.setBlock(STONE, torch, 0);
		client.setBlock(STONE.relative(Direction.NORTH), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(torch, client.getBlockState(STONE));
	}
}
