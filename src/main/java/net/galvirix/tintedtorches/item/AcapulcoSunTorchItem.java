package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Acapulco Sun torch on a top face and the Acapulco Sun wall torch on a side face.
 */
public class AcapulcoSunTorchItem extends StandingAndWallBlockItem {
	public AcapulcoSunTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.ACAPULCO_SUN_FLOOR_TORCH.get(), TintedTorchesModBlocks.ACAPULCO_SUN_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
