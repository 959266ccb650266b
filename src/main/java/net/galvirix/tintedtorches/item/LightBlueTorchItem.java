package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Light Blue torch on a top face and the Light Blue wall torch on a side face.
 */
public class LightBlueTorchItem extends StandingAndWallBlockItem {
	public LightBlueTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.LIGHT_BLUE_FLOOR_TORCH.get(), TintedTorchesModBlocks.LIGHT_BLUE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
