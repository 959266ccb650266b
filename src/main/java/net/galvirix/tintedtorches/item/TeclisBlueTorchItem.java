package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Teclis Blue torch on a top face and the Teclis Blue wall torch on a side face.
 */
public class TeclisBlueTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public TeclisBlueTorchItem() {
		super(TintedTorchesModBlocks.TECLIS_BLUE_FLOOR_TORCH.get(), TintedTorchesModBlocks.TECLIS_BLUE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
