package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Canyon Blue torch on a top face and the Canyon Blue wall torch on a side face.
 */
public class CanyonBlueTorchItem extends StandingAndWallBlockItem {
	public CanyonBlueTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.CANYON_BLUE_FLOOR_TORCH.get(), TintedTorchesModBlocks.CANYON_BLUE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
