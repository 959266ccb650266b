package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Bright Sea Green torch on a top face and the Bright Sea Green wall torch on a side face.
 */
public class BrightSeaGreenTorchItem extends StandingAndWallBlockItem {
	public BrightSeaGreenTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.BRIGHT_SEA_GREEN_FLOOR_TORCH.get(), TintedTorchesModBlocks.BRIGHT_SEA_GREEN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
