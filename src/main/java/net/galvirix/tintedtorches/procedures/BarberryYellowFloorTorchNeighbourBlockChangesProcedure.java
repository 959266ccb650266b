package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Barberry Yellow torch that has lost its support and drops a Barberry Yellow torch item.
 */
public class BarberryYellowFloorTorchNeighbourBlockChangesProcedure {
	/**
	 * Passes this colour's item so the drop matches the torch; the support check itself is shared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.BARBERRY_YELLOW_TORCH.get());
	}
}
