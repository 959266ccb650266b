package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Orange torch on a top face and the Orange wall torch on a side face.
 */
public class OrangeTorchItem extends StandingAndWallBlockItem {
	public OrangeTorchItem() {
		// get() resolves both blocks here, so this item must only be created after block
		// registration.
		super(TintedTorchesModBlocks.ORANGE_FLOOR_TORCH.get(), TintedTorchesModBlocks.ORANGE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
