/*
 * Registers a block that keeps a FACING direction, together with its inventory item. initElements
 * queues two suppliers, and the item supplier reads the ObjectHolder-injected block field, so it
 * must run after block registration. CustomBlock defaults to NORTH, sets FACING from the placement
 * context and remaps it under rotation and mirroring. It drops itself when its loot table yields
 * nothing.
 */
package net.mcreator.betternetherupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.mcreator.betternetherupdate.itemgroup.BetternetherupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherUpdateModElements.ModElement.Tag
public class PumpkinofsoulsBlock extends BetterNetherUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this ID.
	 */
	@ObjectHolder("better_nether_update:pumpkinofsouls")
	public static final Block block = null;
	public PumpkinofsoulsBlock(BetterNetherUpdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetternetherupdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The int function returns 10 for every state, and both predicates return true for
			// every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 10).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pumpkinofsouls");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation chosen by mirrorIn for the current facing. That
			// rotation is applied to the whole state through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed facing is the context's direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any; an empty list falls back to a single copy
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
