package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Brown torch on a top face and the Brown wall torch on a side face.
 */
public class BrownTorchItem extends StandingAndWallBlockItem {
	public BrownTorchItem() {
		// With DOWN, ceiling clicks never place upward; placement falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.BROWN_FLOOR_TORCH.get(), TintedTorchesModBlocks.BROWN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
