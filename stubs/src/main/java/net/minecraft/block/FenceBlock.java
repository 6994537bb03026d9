// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

import net.minecraft.util.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Returns only the flag here; Minecraft's version also connects to matching fences and
	 * parallel fence gates.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return checkattach;
	}
}
