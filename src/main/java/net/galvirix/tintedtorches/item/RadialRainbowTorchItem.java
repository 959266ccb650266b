package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Radial Rainbow torch on a top face and the Radial Rainbow wall torch on a side face.
 */
public class RadialRainbowTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered before this runs.
	 */
	public RadialRainbowTorchItem() {
		super(TintedTorchesModBlocks.RADIAL_RAINBOW_FLOOR_TORCH.get(), TintedTorchesModBlocks.RADIAL_RAINBOW_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
