package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Lime torch on a top face and the Lime wall torch on a side face.
 */
public class LimeTorchItem extends StandingAndWallBlockItem {
	public LimeTorchItem() {
		// With DOWN, ceiling clicks never place upward; placement falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.LIME_FLOOR_TORCH.get(), TintedTorchesModBlocks.LIME_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
