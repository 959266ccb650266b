package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Bastille torch on a top face and the Bastille wall torch on a side face.
 */
public class BastilleTorchItem extends StandingAndWallBlockItem {
	public BastilleTorchItem() {
		// get() resolves both blocks here, so this item must only be created after block
		// registration.
		super(TintedTorchesModBlocks.BASTILLE_FLOOR_TORCH.get(), TintedTorchesModBlocks.BASTILLE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
