// Stand-in for Minecraft's SoundType: the sounds of placing and breaking a block.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL
}
