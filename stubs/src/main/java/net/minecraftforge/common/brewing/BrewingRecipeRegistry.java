// Stand-in for Minecraft Forge 1.16.4.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.item.*;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge first rejects empty stacks; there is no such check here.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output.func_77973_b() != null)
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
