package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Rainbow torch on a top face and the Rainbow wall torch on a side face.
 */
public class RainbowTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public RainbowTorchItem() {
		super(TintedTorchesModBlocks.RAINBOW_FLOOR_TORCH.get(), TintedTorchesModBlocks.RAINBOW_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
