package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Shiso Green torch on a top face and the Shiso Green wall torch on a side face.
 */
public class ShisoGreenTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public ShisoGreenTorchItem() {
		super(TintedTorchesModBlocks.SHISO_GREEN_FLOOR_TORCH.get(), TintedTorchesModBlocks.SHISO_GREEN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
