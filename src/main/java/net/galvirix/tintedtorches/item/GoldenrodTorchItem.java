package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Goldenrod torch on a top face and the Goldenrod wall torch on a side face.
 */
public class GoldenrodTorchItem extends StandingAndWallBlockItem {
	public GoldenrodTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.GOLDENROD_FLOOR_TORCH.get(), TintedTorchesModBlocks.GOLDENROD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
