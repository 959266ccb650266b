package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Venom torch on a top face and the Venom wall torch on a side face.
 */
public class VenomTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public VenomTorchItem() {
		super(TintedTorchesModBlocks.VENOM_FLOOR_TORCH.get(), TintedTorchesModBlocks.VENOM_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
