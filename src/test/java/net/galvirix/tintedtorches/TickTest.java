/*
 * Checks that booked ticks remove torches without a holder. Each block is placed with flag 0,
 * which skips neighbour updates but still calls onPlace, and ServerLevel.tick then runs any tick
 * that has fallen due. Without a holder the torch must last 299 ticks and be gone at 300. With
 * stone as its holder it must last 600, then go within 300 once the stone is cleared.
 */
package net.galvirix.tintedtorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class TickTest {
	private static final BlockPos TORCH = new BlockPos(0, 1, 0);

	private static void run(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** Where the torch's holder is: behind a wall torch (FACING north by default), below a floor torch. */
	private static BlockPos holder(BlockState torch) {
		return torch.hasProperty(HorizontalDirectionalBlock.FACING) ? TORCH.relative(Direction.SOUTH) : TORCH.below();
	}

	@Test
	void everyThreeHundredTicksATorchWithoutHolderIsRemoved() {
		for (Block block : Game.blocks()) {
			String id = BuiltInRegistries.BLOCK.getKey(block).getPath();
			BlockState torch = block.defaultBlockState();

			ServerLevel level = new ServerLevel();
			level.setBlock(TORCH, torch, 0);
			run(level, 299);
			assertEquals(torch, level.getBlockState(TORCH), id);
			run(level, 1);
			// ServerLevel.tick runs a booked tick once gameTime reaches its time, so one booked at
			// time 0 with a delay of 300 first runs here.
			assertTrue(level.isEmptyBlock(TORCH), id);
			// The light blue wall torch runs its neighbour procedure on its tick, which drops its item.
			assertEquals(id.equals("light_blue_wall_torch") ? 1 : 0, level.getDroppedItems().size(), id);

			ServerLevel held = new ServerLevel();
			held.setBlock(holder(torch), Blocks.STONE.defaultBlockState(), 0);
			held.setBlock(TORCH, torch, 0);
			run(held, 600);
			assertEquals(torch, held.getBlockState(TORCH), id);
			// Flag 0 gives the torch no neighbour update, so only a later tick can find the holder
			// gone.
			held.setBlock(holder(torch), Blocks.AIR.defaultBlockState(), 0);
			run(held, 300);
			assertTrue(held.isEmptyBlock(TORCH), id);
		}
	}
}
