/*
 * Registers a block that is mined with a pickaxe of harvest level 1, together with its inventory
 * item. initElements queues the block and a BlockItem whose supplier reads the
 * ObjectHolder-injected block field, so the item must be built after the block is registered.
 * CustomBlock returns PushReaction.IGNORE for every state and drops itself when its loot table
 * yields nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherUpdateModElements.ModElement.Tag
public class DarkobsidianBlock extends BetterNetherUpdateModElements.ModElement {
	@ObjectHolder("better_nether_update:darkobsidian")
	public static final Block block = null;
	public DarkobsidianBlock(BetterNetherUpdateModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetternetherupdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge properties that tie mining to a pickaxe of at
			// least level 1. The int function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(20f, 140f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("darkobsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority; one copy of the block is the fallback only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
