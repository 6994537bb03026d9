/*
 * Registers a block and its inventory item, and runs DarklanternAlJugadorDestruirElBloqueProcedure
 * whenever a player removes the block. initElements queues the block supplier and a BlockItem
 * supplier; the item supplier reads the ObjectHolder-injected block field, so it must run after
 * block registration. CustomBlock sets a fixed map colour and per-state values. When its loot
 * table yields nothing, it drops a vanilla item instead of itself. On removal it passes the world,
 * the coordinates and the entity to the procedure as a string-keyed map.
 */
package net.mcreator.betternetherupdate.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.mcreator.betternetherupdate.itemgroup.BetternetherupdateItemGroup;
import net.mcreator.betternetherupdate.procedures.DarklanternAlJugadorDestruirElBloqueProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterNetherUpdateModElements.ModElement.Tag
public class DarklanternBlock extends BetterNetherUpdateModElements.ModElement {
	@ObjectHolder("better_nether_update:darklantern")
	public static final Block block = null;
	public DarklanternBlock(BetterNetherUpdateModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetternetherupdateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each lambda ignores its arguments, so these values are the same for every state and
			// position: the int function gives 12, and both predicates return true.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.8f, 0.5f).func_235838_a_(s -> 12).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("darklantern");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Unlike most blocks here, the fallback is the vanilla Items.field_151075_bm rather
			// than the block. It is used only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151075_bm));
		}
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// Super runs first and its result is kept. The procedure therefore fires after the
			// removal attempt, whether it succeeded or not, and the caller still receives the
			// parent's outcome.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The arguments travel as a map keyed by "world", "x", "y", "z" and "entity", with
				// the coordinates boxed as Integers read from pos. collect builds a new mutable
				// HashMap holding the five entries.
				DarklanternAlJugadorDestruirElBloqueProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
			return retval;
		}
	}
}
