/*
 * Registers a fence block and its item. CustomBlock extends vanilla FenceBlock and overrides the
 * connection test, so it joins same-material fences and aligned gates. When its loot table yields
 * nothing, it drops itself. The BlockItem supplier reads the ObjectHolder-injected block field, so
 * it must run after the block is registered.
 */
package net.mcreator.betternetherupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.mcreator.betternetherupdate.itemgroup.BetternetherupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherUpdateModElements.ModElement.Tag
public class SoulwoodFenceBlock extends BetterNetherUpdateModElements.ModElement {
	@ObjectHolder("better_nether_update:soulwood_fence")
	public static final Block block = null;
	public SoulwoodFenceBlock(BetterNetherUpdateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetternetherupdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("soulwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only a FenceBlock whose func_185904_a value equals this block's field_149764_J
			// counts, so fences with a different value do not match on this test.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean linedUpGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads as: (not flagged by func_220073_a and
			// checkattach), or sameMaterialFence, or linedUpGate. For example, a matching fence
			// connects even when checkattach is false. A neighbour flagged by func_220073_a
			// connects only through the fence or gate cases.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || linedUpGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority; one fence is returned only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
