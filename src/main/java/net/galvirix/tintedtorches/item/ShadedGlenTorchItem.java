package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Shaded Glen torch on a top face and the Shaded Glen wall torch on a side face.
 */
public class ShadedGlenTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public ShadedGlenTorchItem() {
		super(TintedTorchesModBlocks.SHADED_GLEN_FLOOR_TORCH.get(), TintedTorchesModBlocks.SHADED_GLEN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
