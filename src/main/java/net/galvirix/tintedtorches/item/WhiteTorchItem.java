package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the White torch on a top face and the White wall torch on a side face.
 */
public class WhiteTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public WhiteTorchItem() {
		super(TintedTorchesModBlocks.WHITE_FLOOR_TORCH.get(), TintedTorchesModBlocks.WHITE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
