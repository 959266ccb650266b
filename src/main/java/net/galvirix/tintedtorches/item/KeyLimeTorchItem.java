package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Key Lime torch on a top face and the Key Lime wall torch on a side face.
 */
public class KeyLimeTorchItem extends StandingAndWallBlockItem {
	public KeyLimeTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.KEY_LIME_FLOOR_TORCH.get(), TintedTorchesModBlocks.KEY_LIME_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
