package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Perfect Periwinkle torch on a top face and the Perfect Periwinkle wall torch on a side face.
 */
public class PerfectPeriwinkleTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered before this runs.
	 */
	public PerfectPeriwinkleTorchItem() {
		super(TintedTorchesModBlocks.PERFECT_PERIWINKLE_FLOOR_TORCH.get(), TintedTorchesModBlocks.PERFECT_PERWINKLE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
