package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Magenta torch on a top face and the Magenta wall torch on a side face.
 */
public class MagentaTorchItem extends StandingAndWallBlockItem {
	public MagentaTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.MAGENTA_FLOOR_TORCH.get(), TintedTorchesModBlocks.MAGENTA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
