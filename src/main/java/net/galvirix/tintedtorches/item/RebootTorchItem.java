package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Reboot torch on a top face and the Reboot wall torch on a side face.
 */
public class RebootTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down, skipping looking up; both blocks must be
	 * registered first.
	 */
	public RebootTorchItem() {
		super(TintedTorchesModBlocks.REBOOT_FLOOR_TORCH.get(), TintedTorchesModBlocks.REBOOT_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
