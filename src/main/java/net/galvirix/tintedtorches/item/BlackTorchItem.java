package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Black torch on a top face and the Black wall torch on a side face.
 */
public class BlackTorchItem extends StandingAndWallBlockItem {
	public BlackTorchItem() {
		// With DOWN, ceiling clicks never place upward; placement falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.BLACK_FLOOR_TORCH.get(), TintedTorchesModBlocks.BLACK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
