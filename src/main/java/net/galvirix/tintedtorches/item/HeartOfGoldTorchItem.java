package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Heart of Gold torch on a top face and the Heart of Gold wall torch on a side face.
 */
public class HeartOfGoldTorchItem extends StandingAndWallBlockItem {
	public HeartOfGoldTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.HEART_OF_GOLD_FLOOR_TORCH.get(), TintedTorchesModBlocks.HEART_OF_GOLD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
