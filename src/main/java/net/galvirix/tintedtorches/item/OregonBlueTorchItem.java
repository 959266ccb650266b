package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Oregon Blue torch on a top face and the Oregon Blue wall torch on a side face.
 */
public class OregonBlueTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public OregonBlueTorchItem() {
		super(TintedTorchesModBlocks.OREGON_BLUE_FLOOR_TORCH.get(), TintedTorchesModBlocks.OREGON_BLUE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
