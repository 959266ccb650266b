package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Parachute torch on a top face and the Parachute wall torch on a side face.
 */
public class ParachuteTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public ParachuteTorchItem() {
		super(TintedTorchesModBlocks.PARACHUTE_FLOOR_TORCH.get(), TintedTorchesModBlocks.PARACHUTE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
