package net.galvirix.tintedtorches.procedures;

import net.galvirix.tintedtorches.init.TintedTorchesModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes a Acapulco Sun torch that has lost its support and drops a Acapulco Sun torch item.
 */
public class AcapulcoSunFloorTorchNeighbourBlockChangesProcedure {
	/**
	 * Passes this colour's item so the drop matches the torch; the support check is shared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FloorTorchNeighbourBlockChangesProcedure.execute(world, x, y, z, TintedTorchesModItems.ACAPULCO_SUN_TORCH.get());
	}
}
