package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Light Gray torch on a top face and the Light Gray wall torch on a side face.
 */
public class LightGrayTorchItem extends StandingAndWallBlockItem {
	public LightGrayTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.LIGHT_GRAY_FLOOR_TORCH.get(), TintedTorchesModBlocks.LIGHT_GRAY_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
