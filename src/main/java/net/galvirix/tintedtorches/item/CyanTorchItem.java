package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Cyan torch on a top face and the Cyan wall torch on a side face.
 */
public class CyanTorchItem extends StandingAndWallBlockItem {
	public CyanTorchItem() {
		// get() resolves both blocks here, so this item must only be created after block
		// registration.
		super(TintedTorchesModBlocks.CYAN_FLOOR_TORCH.get(), TintedTorchesModBlocks.CYAN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
