package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Dark Aqua torch on a top face and the Dark Aqua wall torch on a side face.
 */
public class DarkAquaTorchItem extends StandingAndWallBlockItem {
	public DarkAquaTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.DARK_AQUA_FLOOR_TORCH.get(), TintedTorchesModBlocks.DARK_AQUA_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
