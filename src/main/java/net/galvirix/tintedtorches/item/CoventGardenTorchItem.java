package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Covent Garden torch on a top face and the Covent Garden wall torch on a side face.
 */
public class CoventGardenTorchItem extends StandingAndWallBlockItem {
	public CoventGardenTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.COVENT_GARDEN_FLOOR_TORCH.get(), TintedTorchesModBlocks.COVENT_GARDEN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
