package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Carmine Pink torch on a top face and the Carmine Pink wall torch on a side face.
 */
public class CarminePinkTorchItem extends StandingAndWallBlockItem {
	public CarminePinkTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.CARMINE_PINK_FLOOR_TORCH.get(), TintedTorchesModBlocks.CARMINE_PINK_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
