package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Metal torch on a top face and the Metal wall torch on a side face.
 */
public class MetalTorchItem extends StandingAndWallBlockItem {
	public MetalTorchItem() {
		// This pairs FLOOR_TORCH with WALL_TORCH; both are resolved with get(), so build after
		// block registration.
		super(TintedTorchesModBlocks.FLOOR_TORCH.get(), TintedTorchesModBlocks.WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
