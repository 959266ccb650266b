// Stand-in for Minecraft's Level: block states by position (air where unset), block updates, booked ticks and dropped items.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	/** Flag of setBlock: tell the six neighbours of the change. */
	public static final int UPDATE_NEIGHBORS = 1;

	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record DroppedItem(BlockPos pos, ItemStack stack) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<DroppedItem> droppedItems = new ArrayList<>();
	protected long gameTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old, false);
		// Notifies neighbours on the client too; the game sends these neighbour updates only on
		// the server side.
		if ((flags & UPDATE_NEIGHBORS) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), pos, false);
			}
		}
		return true;
	}

	/** Removes the block with neighbour updates; this host has no loot tables, so nothing drops. */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		if (isEmptyBlock(pos))
			return false;
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Books duplicates; the game keeps one pending tick per position and block, ignoring
		// repeats.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void addDroppedItem(BlockPos pos, ItemStack stack) {
		droppedItems.add(new DroppedItem(pos, stack));
	}

	public List<DroppedItem> getDroppedItems() {
		return droppedItems;
	}
}
