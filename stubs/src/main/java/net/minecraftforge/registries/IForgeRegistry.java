// Stand-in for Minecraft Forge 1.16.4.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Forge's IForgeRegistry is an interface; this class just fills a map.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
