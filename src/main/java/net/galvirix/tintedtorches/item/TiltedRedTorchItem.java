package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Tilted Red torch on a top face and the Tilted Red wall torch on a side face.
 */
public class TiltedRedTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public TiltedRedTorchItem() {
		super(TintedTorchesModBlocks.TILTED_RED_FLOOR_TORCH.get(), TintedTorchesModBlocks.TILTED_RED_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
