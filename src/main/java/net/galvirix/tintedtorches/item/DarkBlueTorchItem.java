package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Dark Blue torch on a top face and the Dark Blue wall torch on a side face.
 */
public class DarkBlueTorchItem extends StandingAndWallBlockItem {
	public DarkBlueTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.DARK_BLUE_FLOOR_TORCH.get(), TintedTorchesModBlocks.DARK_BLUE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
