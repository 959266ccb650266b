// Stand-in for Minecraft's StandingAndWallBlockItem: places its standing block on the face opposite the attachment direction, its wall block on a side face.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		wallBlock.setItem(this);
	}

	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		if (face == attachmentDirection.getOpposite())
			return getBlock().getStateForPlacement(context);
		if (face == attachmentDirection)
			return null;
		return wallBlock.getStateForPlacement(context);
	}
}
