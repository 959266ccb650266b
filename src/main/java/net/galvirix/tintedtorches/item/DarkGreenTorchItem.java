package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Dark Green torch on a top face and the Dark Green wall torch on a side face.
 */
public class DarkGreenTorchItem extends StandingAndWallBlockItem {
	public DarkGreenTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.DARK_GREEN_FLOOR_TORCH.get(), TintedTorchesModBlocks.DARK_GREEN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
