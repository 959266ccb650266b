package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Honey torch on a top face and the Honey wall torch on a side face.
 */
public class HoneyTorchItem extends StandingAndWallBlockItem {
	public HoneyTorchItem() {
		// With DOWN, ceiling clicks never place upward; placement falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.HONEY_FLOOR_TORCH.get(), TintedTorchesModBlocks.HONEY_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
