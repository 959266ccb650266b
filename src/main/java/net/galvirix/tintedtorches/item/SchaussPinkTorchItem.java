package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Schauss Pink torch on a top face and the Schauss Pink wall torch on a side face.
 */
public class SchaussPinkTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public SchaussPinkTorchItem() {
		super(TintedTorchesModBlocks.SCHAUSS_PINK_FLOOR_TORCH.get(), TintedTorchesModBlocks.SCHAUSS_PINK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
