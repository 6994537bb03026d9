// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.item;

import net.minecraft.util.*;

public class BlockItemUseContext {
	private final Direction placerFacing;

	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
