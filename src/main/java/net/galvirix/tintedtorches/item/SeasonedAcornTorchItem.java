package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Seasoned Acorn torch on a top face and the Seasoned Acorn wall torch on a side face.
 */
public class SeasonedAcornTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered before this runs.
	 */
	public SeasonedAcornTorchItem() {
		super(TintedTorchesModBlocks.SEASONED_ACORN_FLOOR_TORCH.get(), TintedTorchesModBlocks.SEASONED_ACORN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
