package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Lavender Tonic torch on a top face and the Lavender Tonic wall torch on a side face.
 */
public class LavenderTonicTorchItem extends StandingAndWallBlockItem {
	public LavenderTonicTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.LAVENDER_TONIC_FLOOR_TORCH.get(), TintedTorchesModBlocks.LAVENDER_TONIC_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
