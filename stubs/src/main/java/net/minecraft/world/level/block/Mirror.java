// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips along the z axis, FRONT_BACK along the x axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that takes the direction to its mirror image. */
	public Rotation getRotation(Direction direction) {
		boolean turned = switch (this) {
		case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
		case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		default -> false;
		};
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
