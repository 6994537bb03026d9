// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}
}
