package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Timid Cloud torch on a top face and the Timid Cloud wall torch on a side face.
 */
public class TimidCloudTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public TimidCloudTorchItem() {
		super(TintedTorchesModBlocks.TIMID_CLOUD_FLOOR_TORCH.get(), TintedTorchesModBlocks.TIMID_CLOUD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
