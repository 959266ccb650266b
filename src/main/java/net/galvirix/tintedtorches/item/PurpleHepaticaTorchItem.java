package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Purple Hepatica torch on a top face and the Purple Hepatica wall torch on a side face.
 */
public class PurpleHepaticaTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered before this runs.
	 */
	public PurpleHepaticaTorchItem() {
		super(TintedTorchesModBlocks.PURPLE_HEPATICA_FLOOR_TORCH.get(), TintedTorchesModBlocks.PURPLE_HEPATICA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
