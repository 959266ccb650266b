package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Light Purple torch on a top face and the Light Purple wall torch on a side face.
 */
public class LightPurpleTorchItem extends StandingAndWallBlockItem {
	public LightPurpleTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.LIGHT_PURPLE_FLOOR_TORCH.get(), TintedTorchesModBlocks.LIGHT_PURPLE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
