// Stand-in for Minecraft Forge 1.16.4.
package net.minecraftforge.common.brewing;

import net.minecraft.item.*;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
