package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Purple torch on a top face and the Purple wall torch on a side face.
 */
public class PurpleTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public PurpleTorchItem() {
		super(TintedTorchesModBlocks.PURPLE_FLOOR_TORCH.get(), TintedTorchesModBlocks.PURPLE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
