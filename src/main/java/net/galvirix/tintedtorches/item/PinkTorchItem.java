package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Pink torch on a top face and the Pink wall torch on a side face.
 */
public class PinkTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public PinkTorchItem() {
		super(TintedTorchesModBlocks.PINK_FLOOR_TORCH.get(), TintedTorchesModBlocks.PINK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
