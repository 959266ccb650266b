package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Blue torch on a top face and the Blue wall torch on a side face.
 */
public class BlueTorchItem extends StandingAndWallBlockItem {
	public BlueTorchItem() {
		// get() resolves both blocks here, so this item must only be created after block
		// registration.
		super(TintedTorchesModBlocks.BLUE_FLOOR_TORCH.get(), TintedTorchesModBlocks.BLUE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
