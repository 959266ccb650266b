package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Gray torch on a top face and the Gray wall torch on a side face.
 */
public class GrayTorchItem extends StandingAndWallBlockItem {
	public GrayTorchItem() {
		// With DOWN, ceiling clicks never place upward; placement falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.GRAY_FLOOR_TORCH.get(), TintedTorchesModBlocks.GRAY_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
