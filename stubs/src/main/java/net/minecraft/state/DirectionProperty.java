// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class DirectionProperty {
	public final List<Direction> values;

	public DirectionProperty(Direction... values) {
		this.values = Arrays.asList(values);
	}
}
