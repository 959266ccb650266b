package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Glass Bottle torch on a top face and the Glass Bottle wall torch on a side face.
 */
public class GlassBottleTorchItem extends StandingAndWallBlockItem {
	public GlassBottleTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.GLASS_BOTTLE_FLOOR_TORCH.get(), TintedTorchesModBlocks.GLASS_BOTTLE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
