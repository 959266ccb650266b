package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Garden Glow torch on a top face and the Garden Glow wall torch on a side face.
 */
public class GardenGlowTorchItem extends StandingAndWallBlockItem {
	public GardenGlowTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.GARDEN_GLOW_FLOOR_TORCH.get(), TintedTorchesModBlocks.GARDEN_GLOW_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
