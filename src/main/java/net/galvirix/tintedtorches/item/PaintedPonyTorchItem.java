package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Painted Pony torch on a top face and the Painted Pony wall torch on a side face.
 */
public class PaintedPonyTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public PaintedPonyTorchItem() {
		super(TintedTorchesModBlocks.PAINTED_PONY_FLOOR_TORCH.get(), TintedTorchesModBlocks.PAINTED_PONY_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
