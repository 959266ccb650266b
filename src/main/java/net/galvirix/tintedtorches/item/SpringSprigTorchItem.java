package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Spring Sprig torch on a top face and the Spring Sprig wall torch on a side face.
 */
public class SpringSprigTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered first.
	 */
	public SpringSprigTorchItem() {
		super(TintedTorchesModBlocks.SPRING_SPRIG_FLOOR_TORCH.get(), TintedTorchesModBlocks.SPRING_SPRIG_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
