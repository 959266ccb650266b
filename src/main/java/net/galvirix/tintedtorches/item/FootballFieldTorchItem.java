package net.galvirix.tintedtorches.item;

import net.galvirix.tintedtorches.init.TintedTorchesModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

/**
 * Places the Football Field torch on a top face and the Football Field wall torch on a side face.
 */
public class FootballFieldTorchItem extends StandingAndWallBlockItem {
	public FootballFieldTorchItem() {
		// With DOWN, clicking a ceiling skips upward placement and falls back to the next nearest
		// looking direction.
		super(TintedTorchesModBlocks.FOOTBALL_FIELD_FLOOR_TORCH.get(), TintedTorchesModBlocks.FOOTBALL_FIELD_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
