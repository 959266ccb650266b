package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Brown torch that has lost its support and drops a Brown torch item.
 */
public class BrownFloorTorchNeighbourBlockChangesProcedure {
	/**
	 * Passes this colour's item so the drop matches the torch; the support check is shared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.BROWN_TORCH.get());
	}
}
