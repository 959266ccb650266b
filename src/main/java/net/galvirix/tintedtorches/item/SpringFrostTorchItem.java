package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Spring Frost torch on a top face and the Spring Frost wall torch on a side face.
 */
public class SpringFrostTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public SpringFrostTorchItem() {
		super(TintedTorchesModBlocks.SPRING_FROST_FLOOR_TORCH.get(), TintedTorchesModBlocks.SPRING_FROST_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
