/*
 * Registers one Forge brewing recipe when common setup runs. CustomBrewingRecipe accepts as input
 * a stack whose item is one of three vanilla Items constants and whose PotionUtils potion equals
 * one vanilla Potions constant. It accepts VerrugasdistorsionadasItem.item as the ingredient.
 * Brewing yields a new stack of the input's item carrying PocionverrugalPotion.potionType.
 */
package net.mcreator.betternetherupdate;

import net.mcreator.betternetherupdate.item.VerrugasdistorsionadasItem;
import net.mcreator.betternetherupdate.potion.PocionverrugalPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BetterNetherUpdateModElements.ModElement.Tag
public class VerupotionBrewingRecipe extends BetterNetherUpdateModElements.ModElement {
	public VerupotionBrewingRecipe(BetterNetherUpdateModElements instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both checks must pass: a matching item that holds a different potion is rejected,
			// and so is the right potion in any other item.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == VerrugasdistorsionadasItem.item;
		}

		/**
		 * Both stacks are checked again here, so a pair that does not match returns the
		 * ItemStack.field_190927_a constant. The result is built from the input's item alone, so
		 * it has a count of one and keeps no data from the input other than the potion applied
		 * below.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PocionverrugalPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
