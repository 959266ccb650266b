package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Indigo torch on a top face and the Indigo wall torch on a side face.
 */
public class IndigoTorchItem extends StandingAndWallBlockItem {
	public IndigoTorchItem() {
		// get() resolves both blocks here, so this item must only be created after block
		// registration.
		super(TintedTorchesModBlocks.INDIGO_FLOOR_TORCH.get(), TintedTorchesModBlocks.INDIGO_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
