package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Spring Bouquet torch on a top face and the Spring Bouquet wall torch on a side face.
 */
public class SpringBouquetTorchItem extends StandingAndWallBlockItem {
	/**
	 * DOWN picks the floor torch when looking down and skips looking up; both blocks must be
	 * registered before this runs.
	 */
	public SpringBouquetTorchItem() {
		super(TintedTorchesModBlocks.SPRING_BOUQUET_FLOOR_TORCH.get(), TintedTorchesModBlocks.SPRING_BOUQUET_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
