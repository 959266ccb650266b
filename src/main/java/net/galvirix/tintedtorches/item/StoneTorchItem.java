package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Stone torch on a top face and the Stone wall torch on a side face.
 */
public class StoneTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public StoneTorchItem() {
		super(TintedTorchesModBlocks.STONE_FLOOR_TORCH.get(), TintedTorchesModBlocks.STONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
