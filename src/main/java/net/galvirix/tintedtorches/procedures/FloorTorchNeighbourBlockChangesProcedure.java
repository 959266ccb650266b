package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The support rule of every torch: a floor torch stands on the block below it, a wall torch hangs
 * on the block behind its FACING. When that block is gone the torch breaks and drops its item.
 */
public class FloorTorchNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without an item argument, a broken torch drops the metal torch.
		execute(world, x, y, z, TintedTorchesModItems.METAL_TORCH.get());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Item torch) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// destroyBlock(false) drops no loot, so the item is popped here, and only when the block
		// was really removed.
		if (!world.isClientSide() && lostSupport(world, pos) && world.destroyBlock(pos, false) && world instanceof Level _level)
			Block.popResource(_level, pos, new ItemStack(torch));
	}

	static boolean lostSupport(LevelAccessor world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);
		// A wall torch facing north hangs on the block south of it; only an empty holder counts as
		// lost.
		BlockPos holder = state.hasProperty(HorizontalDirectionalBlock.FACING) ? pos.relative(state.getValue(HorizontalDirectionalBlock.FACING).getOpposite()) : pos.below();
		return world.isEmptyBlock(holder);
	}
}
