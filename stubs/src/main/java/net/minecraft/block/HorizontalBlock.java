// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
