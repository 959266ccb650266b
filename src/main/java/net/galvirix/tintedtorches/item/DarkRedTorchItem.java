package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Dark Red torch on a top face and the Dark Red wall torch on a side face.
 */
public class DarkRedTorchItem extends StandingAndWallBlockItem {
	public DarkRedTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.DARK_RED_FLOOR_TORCH.get(), TintedTorchesModBlocks.DARK_RED_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
