// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.potion.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The count is ignored here; Minecraft keeps it.
	 */
	public ItemStack(Block block, int count) {
		this(block.item);
	}

	public Item func_77973_b() {
		return item;
	}
}
