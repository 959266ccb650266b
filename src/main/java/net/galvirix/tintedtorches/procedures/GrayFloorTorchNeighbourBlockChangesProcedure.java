package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Gray torch that has lost its support and drops a Gray torch item.
 */
public class GrayFloorTorchNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes the Gray torch item so the shared check drops this tint's own item.
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.GRAY_TORCH.get());
	}
}
