// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		List<Direction> clockwise = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return clockwise.contains(direction) ? clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
