package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Mandarin Orange torch on a top face and the Mandarin Orange wall torch on a side face.
 */
public class MandarinOrangeTorchItem extends StandingAndWallBlockItem {
	public MandarinOrangeTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.MANDARIN_ORANGE_FLOOR_TORCH.get(), TintedTorchesModBlocks.MANDARIN_ORANGE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
