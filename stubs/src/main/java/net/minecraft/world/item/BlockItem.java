// Stand-in for Minecraft's BlockItem: an item that places its block; its name is the block's.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** Places the block on the clicked side when that space is air, and uses up one of the stack. */
	public InteractionResult place(BlockPlaceContext context) {
		// Only air counts as free here, whereas Minecraft also places into replaceable blocks such
		// as tall grass.
		if (!context.getLevel().isEmptyBlock(context.getClickedPos()))
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null || !context.getLevel().setBlock(context.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
