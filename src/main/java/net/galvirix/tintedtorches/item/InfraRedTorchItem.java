package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Infra Red torch on a top face and the Infra Red wall torch on a side face.
 */
public class InfraRedTorchItem extends StandingAndWallBlockItem {
	public InfraRedTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.INFRA_RED_FLOOR_TORCH.get(), TintedTorchesModBlocks.INFRA_RED_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
