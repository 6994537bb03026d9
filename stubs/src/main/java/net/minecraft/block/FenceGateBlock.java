// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Adds only facing; Minecraft also adds open, powered and in-wall properties.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HorizontalBlock.field_185512_D);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(HorizontalBlock.field_185512_D), across = Rotation.CLOCKWISE_90.func_185831_a(face);
		return facing == across || facing == across.func_176734_d();
	}
}
