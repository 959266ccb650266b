package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Gamma Ray torch on a top face and the Gamma Ray wall torch on a side face.
 */
public class GammaRayTorchItem extends StandingAndWallBlockItem {
	public GammaRayTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next looking
		// direction.
		super(TintedTorchesModBlocks.GAMMA_RAY_FLOOR_TORCH.get(), TintedTorchesModBlocks.GAMMA_RAY_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
