package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Bright Sea Green torch that has lost its support and drops a Bright Sea Green torch item.
 */
public class BrightSeaGreenFloorTorchNeighbourBlockChangesProcedure {
	/**
	 * Passes this colour's item so the drop matches the torch; the support check itself is shared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.BRIGHT_SEA_GREEN_TORCH.get());
	}
}
