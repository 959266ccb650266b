package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Endless torch on a top face and the Endless wall torch on a side face.
 */
public class EndlessTorchItem extends StandingAndWallBlockItem {
	public EndlessTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.ENDLESS_FLOOR_TORCH.get(), TintedTorchesModBlocks.ENDLESS_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
