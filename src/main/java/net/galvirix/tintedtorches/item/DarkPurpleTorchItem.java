package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Dark Purple torch on a top face and the Dark Purple wall torch on a side face.
 */
public class DarkPurpleTorchItem extends StandingAndWallBlockItem {
	public DarkPurpleTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.DARK_PURPLE_FLOOR_TORCH.get(), TintedTorchesModBlocks.DARK_PURPLE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
