package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Hydrangea torch on a top face and the Hydrangea wall torch on a side face.
 */
public class HydrangeaTorchItem extends StandingAndWallBlockItem {
	public HydrangeaTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.HYDRANGEA_FLOOR_TORCH.get(), TintedTorchesModBlocks.HYDRANGEA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
