package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Gold torch on a top face and the Gold wall torch on a side face.
 */
public class GoldTorchItem extends StandingAndWallBlockItem {
	public GoldTorchItem() {
		// get() resolves both blocks here, so this item must only be created after block
		// registration.
		super(TintedTorchesModBlocks.GOLD_FLOOR_TORCH.get(), TintedTorchesModBlocks.GOLD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
