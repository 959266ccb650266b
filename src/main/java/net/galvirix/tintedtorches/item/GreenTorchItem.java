package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Green torch on a top face and the Green wall torch on a side face.
 */
public class GreenTorchItem extends StandingAndWallBlockItem {
	public GreenTorchItem() {
		// get() resolves both blocks here, so this item must only be created after block
		// registration.
		super(TintedTorchesModBlocks.GREEN_FLOOR_TORCH.get(), TintedTorchesModBlocks.GREEN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
