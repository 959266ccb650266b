package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Barberry Yellow torch on a top face and the Barberry Yellow wall torch on a side face.
 */
public class BarberryYellowTorchItem extends StandingAndWallBlockItem {
	public BarberryYellowTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.BARBERRY_YELLOW_FLOOR_TORCH.get(), TintedTorchesModBlocks.BARBERRY_YELLOW_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
