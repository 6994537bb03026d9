// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.potion;

import net.minecraft.item.*;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
