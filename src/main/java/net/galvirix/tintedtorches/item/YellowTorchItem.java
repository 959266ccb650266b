package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Yellow torch on a top face and the Yellow wall torch on a side face.
 */
public class YellowTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public YellowTorchItem() {
		super(TintedTorchesModBlocks.YELLOW_FLOOR_TORCH.get(), TintedTorchesModBlocks.YELLOW_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
