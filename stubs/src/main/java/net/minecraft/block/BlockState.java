// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values = new HashMap<>();

	public BlockState(Block block, List<DirectionProperty> properties) {
		this.block = block;
		for (DirectionProperty property : properties)
			values.put(property, property.values.get(0));
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property + " in " + block);
		BlockState state = new BlockState(block, Collections.emptyList());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	/**
	 * A property the state lacks gives null in this stub, unlike Minecraft, which throws.
	 */
	public Direction func_177229_b(DirectionProperty property) {
		return values.get(property);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}
}
