package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Red torch on a top face and the Red wall torch on a side face.
 */
public class RedTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public RedTorchItem() {
		super(TintedTorchesModBlocks.RED_FLOOR_TORCH.get(), TintedTorchesModBlocks.RED_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
