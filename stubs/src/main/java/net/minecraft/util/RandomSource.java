// Stand-in for Minecraft's RandomSource; the mod's ticks receive one and use none of it.
package net.minecraft.util;

public interface RandomSource {
}
