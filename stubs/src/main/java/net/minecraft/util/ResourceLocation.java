// Stand-in for Minecraft Forge 1.16.4.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
