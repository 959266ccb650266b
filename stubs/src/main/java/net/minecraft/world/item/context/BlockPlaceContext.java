// Stand-in for Minecraft's BlockPlaceContext: a use that places a block; getClickedPos is where it goes.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getItemInHand(), context.getClickedPos(), context.getClickedFace(), context.getHorizontalDirection());
	}

	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}
}
