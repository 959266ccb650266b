package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Garden Glow torch that has lost its support and drops a Garden Glow torch item.
 */
public class GardenGlowFloorTorchNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes the Garden Glow torch item so the shared check drops this tint's own item.
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.GARDEN_GLOW_TORCH.get());
	}
}
