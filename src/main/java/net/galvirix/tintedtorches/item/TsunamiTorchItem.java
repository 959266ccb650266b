package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Tsunami torch on a top face and the Tsunami wall torch on a side face.
 */
public class TsunamiTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public TsunamiTorchItem() {
		super(TintedTorchesModBlocks.TSUNAMI_FLOOR_TORCH.get(), TintedTorchesModBlocks.TSUNAMI_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
