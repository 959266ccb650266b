// Stand-in for Minecraft's UseOnContext: a player using an item on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemInHand;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	/** horizontalDirection is where the player looks, as one of the four horizontal directions. */
	public UseOnContext(Level level, ItemStack itemInHand, BlockPos clickedPos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.itemInHand = itemInHand;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Level getLevel() {
		return level;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
