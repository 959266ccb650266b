// Stand-in for Minecraft's Blocks: the game's own blocks that the host and tests need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
}
