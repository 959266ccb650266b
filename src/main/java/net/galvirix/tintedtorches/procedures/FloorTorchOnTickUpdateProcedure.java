package net.galvirix.tintedtorches.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a torch that stands without support, such as one set with no block updates. It drops
 * nothing, as it cannot tell the torch's colour.
 */
public class FloorTorchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Runs on the server only and uses the same holder rule, so ticks and neighbour changes
		// agree.
		if (!world.isClientSide() && FloorTorchNeighbourBlockChangesProcedure.lostSupport(world, pos))
			world.destroyBlock(pos, false);
	}
}
