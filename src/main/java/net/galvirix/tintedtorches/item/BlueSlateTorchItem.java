package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Blue Slate torch on a top face and the Blue Slate wall torch on a side face.
 */
public class BlueSlateTorchItem extends StandingAndWallBlockItem {
	public BlueSlateTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.BLUE_SLATE_FLOOR_TORCH.get(), TintedTorchesModBlocks.BLUE_SLATE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
