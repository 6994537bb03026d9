// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
	public final Properties properties;
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
		field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.properties));
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static boolean func_220073_a(Block block) {
		return block.field_149764_J == Material.field_151572_C;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public MaterialColor func_235697_s_() {
		return null;
	}

	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	/**
	 * Always returns an empty list here; Minecraft's version builds the drops from the block's
	 * loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/**
	 * Only deletes the map entry here; Forge's default also runs the block's harvest hook and puts
	 * the fluid's block state in its place.
	 */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest,
			FluidState fluid) {
		world.blocks.remove(pos);
		return true;
	}
}
