package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Metallic Gold torch on a top face and the Metallic Gold wall torch on a side face.
 */
public class MetallicGoldTorchItem extends StandingAndWallBlockItem {
	public MetallicGoldTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.METALLIC_GOLD_FLOOR_TORCH.get(), TintedTorchesModBlocks.METALLIC_GOLD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
