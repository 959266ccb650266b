package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Cherry Blossom torch on a top face and the Cherry Blossom wall torch on a side face.
 */
public class CherryBlossomTorchItem extends StandingAndWallBlockItem {
	public CherryBlossomTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.CHERRY_BLOSSOM_FLOOR_TORCH.get(), TintedTorchesModBlocks.CHERRY_BLOSSOM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
