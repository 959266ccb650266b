package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Perfect Periwinkle torch that has lost its support and drops a Perfect Periwinkle torch item.
 */
public class PerfectPeriwinkleFloorTorchNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes the Perfect Periwinkle torch item so the shared check drops this tint's own item.
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.PERFECT_PERIWINKLE_TORCH.get());
	}
}
