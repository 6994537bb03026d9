// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S baseState;

	/**
	 * Holds one state only; Minecraft's builds every property combination.
	 */
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
