/*
 * Registers a button block and its item. CustomBlock extends vanilla WoodButtonBlock, so pressing
 * and powering come from the parent. Only the construction properties and a drop fallback are set
 * here. As in the other element classes, the BlockItem supplier reads the ObjectHolder-injected
 * block field and must run after the block is registered.
 */
package net.mcreator.betternetherupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.mcreator.betternetherupdate.itemgroup.BetternetherupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherUpdateModElements.ModElement.Tag
public class SoulwoodButtonBlock extends BetterNetherUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this ID; the item supplier below depends
	 * on it.
	 */
	@ObjectHolder("better_nether_update:soulwood_button")
	public static final Block block = null;
	public SoulwoodButtonBlock(BetterNetherUpdateModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetternetherupdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The int function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("soulwood_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one button, so the block still drops itself
			// without a loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
