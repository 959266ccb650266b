package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Goldenrod torch that has lost its support and drops a Goldenrod torch item.
 */
public class GoldenrodFloorTorchNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes the Goldenrod torch item so the shared check drops this tint's own item.
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.GOLDENROD_TORCH.get());
	}
}
