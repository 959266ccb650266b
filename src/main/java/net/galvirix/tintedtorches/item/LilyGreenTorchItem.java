package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Lily Green torch on a top face and the Lily Green wall torch on a side face.
 */
public class LilyGreenTorchItem extends StandingAndWallBlockItem {
	public LilyGreenTorchItem() {
		// Both blocks are resolved with get(), so this item must be built after block
		// registration.
		super(TintedTorchesModBlocks.LILY_GREEN_FLOOR_TROCH.get(), TintedTorchesModBlocks.LILY_GREEN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
